/*
 * Shows the connected services loaded by ConnectedServiceLoader and LoadServicesTask, and routes
 * each row's button press to either unlinking or linking. Unlinking runs UnlinkServiceTask from
 * this fragment, while linking is handed to the host activity, which must implement AccountLinker
 * as checked in onAttach. Task progress and results arrive through the two event-bus listeners
 * returned by getEventBusListeners, which forward to the base class's load and send callbacks. The
 * header is hidden for an empty list and otherwise shown only when the brand configuration enables
 * advanced privacy.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.account_linking.ui.adapter.ConnectedServicesAdapter;
import com.tortevo.mobile.account_linking.ui.loader.ConnectedServiceLoader;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.inject.modules.ActivityModule;

import java.util.List;

public class ConnectedServicesListFragment extends AbstractArrayBasedListFragment<ConnectedService>
							implements ConnectedServicesAdapter.LinkServiceListener {

	/**
	 * Implemented by the host activity to start linking for a service that is not yet linked.
	 */
	public interface AccountLinker {
		public void linkAccount(ConnectedService service);
	}

	public static final String FRAGMENT_TAG = "fragment_connected_services_list";

    private AccountLinker accountLinker;

    /**
     * Found in onCreateView and toggled by showNoData and showListView, which rely on it having
     * been set there.
     */
    private View headerView;

    public static ConnectedServicesListFragment newInstance() {
        return new ConnectedServicesListFragment();
    }
	/**
	 * Returns both task listeners, so loading and unlinking events both reach this fragment
	 * through the base class.
	 */
	@Override
	public EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setHasOptionsMenu(true);
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        headerView = rootView.findViewById(R.id.connected_service_header);

        return rootView;
    }

	@Override
	public void onAttach(Activity activity) {
        // A host that does not implement AccountLinker fails here at attach time, not later when a
        // link button is pressed.
        try {
            accountLinker = (AccountLinker) activity;
        } catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getSimpleName() +
                " does not implement fragment_connected_services_list's accountLinker interface.", e);
        }
		super.onAttach(activity);
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
	}

    @Override
	public void onDetach() {
		super.onDetach();
        // Cleared so the fragment keeps no reference to the activity it has left.
        accountLinker = null;
    }

	// loader managment
	@Override
	public Loader<List<ConnectedService>> onCreateLoader(int id, Bundle options) {
		return new ConnectedServiceLoader(getActivity());
	}

	@Override
	protected SingleTypeAdapter<ConnectedService> getArrayAdapter() {
		// The adapter's use case comes from a new activity component built over the current
		// activity. The fragment registers itself so that onLinkService receives every button
		// press.
		AccountLinkingUseCase useCase = TortevoApplication.getComponent()
												.addActivityComponent(new ActivityModule(getActivity()))
												.accountLinkingUseCase();
		final ConnectedServicesAdapter connectedServicesAdapter = new ConnectedServicesAdapter(getActivity(), useCase);
		connectedServicesAdapter.setLinkServiceListener(this);
		return connectedServicesAdapter;
	}

	// loading data from API
	@Override
	protected boolean postLoadDataTask(boolean showProgress) {
		// Returns whatever launch reports for the load task, which is started with the
		// last-updated offline message enabled.
		return TaskLauncher.initTask(getActivity(), new LoadServicesTask(), showProgress)
		                   .setLastUpdatedOfflineMessage()
		                   .launch();
	}

	/**
	 * Maps the load task's start and finish events onto the base class's load-progress handling.
	 */
	protected LoadServicesTask.Listener loadServiceListener = new LoadServicesTask.Listener() {

		@Override
		public void onEventMainThread(LoadServicesTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadServicesTask.FinishedEvent event) {
			loadDataFinished(event);
		}
	};
    
	// link/unlink of connected services

	@Override
	public void onLinkService(final ConnectedService service) {
		// The same status test the adapter used for the button label picks the branch: a linked
		// service is unlinked here, and any other status goes to the host activity.
		if (service.status() == ServiceStatus.LINKED) {
			AccountLinkingUseCase useCase = TortevoApplication.getComponent()
										.addActivityComponent(new ActivityModule(getActivity()))
										.accountLinkingUseCase();
            // The use case derives the analytics partner name from both serviceName and name.
            String partnerName = useCase.analyticsPartnerName(service.serviceName(), service.name());
            UnlinkServiceTask unlinkServiceTask = new UnlinkServiceTask(service.serviceName(),
                                                partnerName, useCase);
			// Launched with progress shown; the outcome comes back through unlinkServiceListener.
			TaskLauncher.initTask(getActivity(), unlinkServiceTask, true)
					.launch();
		} else {
			accountLinker.linkAccount(service);
		}
	}

	/**
	 * Forwards unlink events to the base class's send-progress handling rather than the load
	 * handling.
	 */
	protected UnlinkServiceTask.Listener unlinkServiceListener = new UnlinkServiceTask.Listener() {

		@Override
		public void onEventMainThread(UnlinkServiceTask.StartedEvent event) {
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(UnlinkServiceTask.FinishedEvent event) {
			sendDataFinished(event);
		}
	};

	/**
	 * This field must stay below both listener fields: instance field initializers run in textual
	 * order, so if placed above them this array would hold two nulls.
	 */
	private final EventBusListener[] taskListeners = new EventBusListener[] { loadServiceListener,
		unlinkServiceListener
	};

    @Override
    protected void showNoData() {
        super.showNoData();

        headerView.setVisibility(View.GONE);
    }

    @Override
    protected void showListView() {
        super.showListView();

        // With a non-empty list, the header appears only when the brand configuration enables
        // advanced privacy.
        if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled()) {
            headerView.setVisibility(View.VISIBLE);
        } else {
            headerView.setVisibility(View.GONE);
        }
    }

    @Override
	protected int getLayoutResource() {
		return R.layout.fragment_connected_service;
	}
}
