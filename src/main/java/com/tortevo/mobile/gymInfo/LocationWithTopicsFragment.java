/*
 * Shows the sections of one club, named by the uuid given to newInstance, which SectionsLoader
 * reads from the stored CompanySections rows. A refresh launches LoadTopicsAndSectionsTask with
 * the same uuid. Its started and finished events show and hide the injected progress indicator
 * around the base class's loadDataStarted and loadDataFinished. A failed run is reported through
 * the toaster before the list is updated. Tapping a row replaces this fragment with a
 * GymCustomSectionFragment in the same container, and both injected fields must be set in onCreate
 * before any task event arrives.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.Section;
import com.tortevo.mobile.gymInfo.task.LoadTopicsAndSectionsTask;
import com.tortevo.mobile.gymInfo.ui.fragment.GymCustomSectionFragment;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.List;

import javax.inject.Inject;

/**
 * The information a club publishes, one row per section with its topic; choosing a section shows
 * it in place of the list.
 */
public class LocationWithTopicsFragment extends AbstractArrayBasedListFragment<Section> {

    /**
     * Bundle key for the club uuid; the loader and the refresh task both read it, so they address
     * the same club.
     */
    private static final String ARG_COMPANY_UUID = "ARG_COMPANY_UUID";

    @Inject
    Progressing progressing;

    @Inject
    IToaster toaster;

    private final EventBusListener[] eventBusListeners = {
            new LoadTopicsAndSectionsTask.Listener() {
                @Override
                public void onEventMainThread(LoadTopicsAndSectionsTask.StartedEvent event) {
                    // Every progress shown here is hidden again in the finished handler, whatever
                    // the task's result.
                    progressing.showProgress();
                    loadDataStarted();
                }

                @Override
                public void onEventMainThread(LoadTopicsAndSectionsTask.FinishedEvent event) {
                    progressing.hideProgress();
                    // Any result other than SUCCESS only adds a toast, and loadDataFinished still
                    // runs for failed tasks too.
                    if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                        toaster.show(R.string.club_info_load_failed);
                    }
                    loadDataFinished(event);
                }
            }
    };

    public static LocationWithTopicsFragment newInstance(String companyUuid) {
        Bundle args = new Bundle();
        args.putString(ARG_COMPANY_UUID, companyUuid);
        LocationWithTopicsFragment fragment = new LocationWithTopicsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    protected boolean postLoadDataTask(boolean force) {
        // Throws NullPointerException if the fragment was not created by newInstance, because
        // getArguments() is then null.
        return TaskLauncher.initTask(getActivity(),
                new LoadTopicsAndSectionsTask(getArguments().getString(ARG_COMPANY_UUID)), force).launch();
    }

    @Override
    protected SingleTypeAdapter<Section> getArrayAdapter() {
        return new SectionsAdapter(getActivity());
    }

    @Override
    public Loader<List<Section>> onCreateLoader(int id, Bundle args) {
        return new SectionsLoader(getActivity(), getArguments().getString(ARG_COMPANY_UUID));
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        Section section = (Section) listView.getItemAtPosition(position);
        if (section != null) {
            // Replaces whatever sits in the container holding this fragment's view, so that
            // container must have an id. addToBackStack lets Back return to the list.
            getFragmentManager().beginTransaction()
                    .replace(((ViewGroup) getView().getParent()).getId(), GymCustomSectionFragment.getInstance(section.getId()))
                    .addToBackStack(null)
                    .commit();
        }
    }

    /**
     * Two-line rows from the platform layout, with the section title in text1 and the topic title
     * in text2.
     */
    private static class SectionsAdapter extends SingleTypeAdapter<Section> {

        SectionsAdapter(Context context) {
            super(context, android.R.layout.simple_list_item_2);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a row only when no recycled one is offered. Otherwise the old row is reused
            // and both of its texts are overwritten.
            if (convertView == null) {
                convertView = getInflater().inflate(getLayout(), parent, false);
            }
            Section section = getItem(position);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(section.getTitle());
            ((TextView) convertView.findViewById(android.R.id.text2)).setText(section.getTopicTitle());
            return convertView;
        }
    }

    /**
     * Reads one club's sections through CompanySectionDAO on the loader's background thread. The
     * CompanySections content URI given to the base class names the table that DAO reads.
     */
    private static class SectionsLoader extends AbstractLoader<List<Section>> {

        private final String companyUuid;

        SectionsLoader(Context context, String companyUuid) {
            super(context, DbTables.CompanySections.CONTENT_URI);
            this.companyUuid = companyUuid;
        }

        @Override
        public List<Section> loadInBackground() {
            return new CompanySectionDAO(getContext()).getSections(companyUuid);
        }
    }
}
