/*
 * Lists the brand's clubs from CompaniesLoader, or only the favourites from
 * FavoriteCompaniesLoader when newInstance was given true. A refresh launches UpdateCompaniesTask.
 * The started and finished events it posts reach the listeners returned by getEventBusListeners,
 * which pass them to the base class's loadDataStarted and loadDataFinished. Tapping a star
 * launches one FavouriteCompanyTask per club uuid. favoritesInProgress holds the uuids whose task
 * has not finished yet; the toggle, the progress query and the finished listener all share it.
 * onCreate must inject toaster before a failed favourite task can report through it.
 */
package com.tortevo.mobile.gymInfo;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.BaseLocationAdapter;
import com.tortevo.mobile.core.ui.adapter.CompanySortedAdapter;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;
import com.tortevo.mobile.legacy.ui.loader.FavoriteCompaniesLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * The brand's clubs, or only the member's favourites, each with a favourite star. The host
 * activity must implement OnClubSelectedListener to be told which club was chosen.
 */
public class GroupExClubListFragment extends AbstractArrayBasedListFragment<Company>
        implements BaseLocationAdapter.AsyncFavoritesActionsHandler {

    /**
     * Bundle key for the favourites-only flag, read each time onCreateLoader runs.
     */
    private static final String ARG_FAVORITES_ONLY = "ARG_FAVORITES_ONLY";

    public interface OnClubSelectedListener {
        void onClubSelected(Company company);
    }

    @Inject
    IToaster toaster;

    /**
     * Uuids of clubs whose favourite task was launched and has not finished. A uuid is added in
     * addToFavoritesToggle and removed by the FinishedEvent handler.
     */
    private final Set<String> favoritesInProgress = new HashSet<>();

    private final EventBusListener[] eventBusListeners = {
            new FavouriteCompanyTask.Listener() {
                // Nothing to do on start, because the uuid was already marked pending when the
                // task was launched.
                @Override
                public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {
                }

                @Override
                public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {
                    // The pending mark is cleared on failure too, so the star can be tapped again
                    // after an error.
                    favoritesInProgress.remove(event.clubUuid);
                    if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                        toaster.show(R.string.favorite_club_failed);
                    }
                    // Redraws every row, so the adapter, which got this fragment as its handler,
                    // sees the changed pending set.
                    adapter.notifyDataSetChanged();
                }
            },
            new UpdateCompaniesTask.Listener() {
                @Override
                public void onEventMainThread(UpdateCompaniesTask.StartedEvent event) {
                    loadDataStarted();
                }

                @Override
                public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
                    loadDataFinished(event);
                }
            }
    };

    /**
     * Build the fragment here rather than through the constructor, so the flag lives in the
     * arguments bundle and survives re-creation of the fragment.
     */
    public static GroupExClubListFragment newInstance(boolean favoritesOnly) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_FAVORITES_ONLY, favoritesOnly);
        GroupExClubListFragment fragment = new GroupExClubListFragment();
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
    protected SingleTypeAdapter<Company> getArrayAdapter() {
        CompanySortedAdapter companyAdapter = new CompanySortedAdapter(getActivity(), this);
        // Turns on the star in each row; its taps arrive in addToFavoritesToggle.
        companyAdapter.setFavButtonEnabled();
        return companyAdapter;
    }

    @Override
    protected boolean postLoadDataTask(boolean force) {
        // force is passed straight to TaskLauncher, and the chain alias is read from ConfigDAO on
        // every call.
        return TaskLauncher.initTask(getActivity(),
                new UpdateCompaniesTask(new ConfigDAO(getActivity()).getChainAlias(), false), force).launch();
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        // getArguments() is set only by newInstance; a fragment built with the plain constructor
        // would throw NullPointerException here.
        if (getArguments().getBoolean(ARG_FAVORITES_ONLY)) {
            return new FavoriteCompaniesLoader(getActivity());
        }
        return new CompaniesLoader(getActivity(), new String[]{""},
                CompaniesLoader.LoadFilterType.BY_NAME,
                CompaniesLoader.LoadFilterType.BY_ADDRESS,
                CompaniesLoader.LoadFilterType.BY_CITY,
                CompaniesLoader.LoadFilterType.BY_STATE,
                CompaniesLoader.LoadFilterType.BY_ZIP);
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        Company company = (Company) listView.getItemAtPosition(position);
        // A null item is ignored. The cast throws ClassCastException if the host activity does not
        // implement OnClubSelectedListener.
        if (company != null) {
            ((OnClubSelectedListener) getActivity()).onClubSelected(company);
        }
    }

    @Override
    public boolean addToFavoritesToggle(Company item) {
        // Set.add returns false for a uuid that is already pending, so repeated taps while its
        // task runs launch nothing more. The third argument is the same force flag that
        // postLoadDataTask passes.
        if (favoritesInProgress.add(item.uuid())) {
            TaskLauncher.initTask(getActivity(), new FavouriteCompanyTask(item.uuid()), true).launch();
        }
        // Always reports the toggle as handled, whether or not a task was launched.
        return true;
    }

    @Override
    public boolean favoriteToggleIsInProgress(String uuid) {
        return favoritesInProgress.contains(uuid);
    }
}
