/*
 * Shows the services that can be connected and links one to the signed-in account, either in an
 * in-app fragment or through an external browser. The list fragment calls linkAccount. That call
 * either starts a task that fetches an auth URL or swaps in the link-account fragment. A callback
 * URI that reaches onCreate or onNewIntent starts the link task instead. Both tasks run through
 * the shared TasksObservable under fixed keys, and their results reach the two observers only
 * while compositeSubscription holds their subscriptions; onResume renews those subscriptions and
 * onPause drops them. After a successful link the service list is reloaded.
 */
package com.tortevo.mobile.account_linking.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.LinkServiceTask;
import com.tortevo.mobile.account_linking.task.LoadServiceAuthUrlTask;
import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.account_linking.ui.fragment.ConnectedServicesListFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;

public class AccountLinkingActivity extends BaseActivity
      implements ConnectedServicesListFragment.AccountLinker {

   public static final String REDIRECT_URI = "%s://accountLinking";
   /**
    * Task keys. The same key both starts a task and subscribes to its results, so executeTask and
    * subscribeOnTask must use identical values.
    */
   public static final String KEY_LOAD_AUTH_URL_TASK = "load_auth_url_for_browser";
   public static final String KEY_LINK_SERVICE_TASK = "link_service_task";

   @Deprecated
   public static Intent createIntent(Context context)
   {
      return new Intent(context, AccountLinkingActivity.class);
   }

   TasksObservable tasksObservable;
   IToaster toaster;
   AccountLinkingUseCase useCase;

   /**
    * Holds the current observer subscriptions. It is emptied on pause and rebuilt on resume, or
    * before a link task starts.
    */
   CompositeSubscription compositeSubscription = new CompositeSubscription();

   @Override
   public String getAnalyticsScreenName()
   {
      return useCase.analyticsAction();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Window features must be requested before any content view is set, which is why this comes
      // first.
      requestWindowFeature(Window.FEATURE_PROGRESS);

      super.onCreate(savedInstanceState);

      // Fills tasksObservable, toaster and useCase. Nothing above may use them, and setTitle just
      // below already needs useCase.
      TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

      setTitle(useCase.screenTitle());

      // Without a current user, no content view or fragment is set up and any callback data is
      // ignored; only the up button is configured.
      if (getCurrentUser() != null) {
         setContentView(R.layout.activity_single_fragment);
         FragmentManager fm = getSupportFragmentManager();
         // The tag check stops a second list fragment from being added when the activity is
         // recreated and the fragment manager has restored the first.
         if (fm.findFragmentByTag("fragment_connected_services_list") == null) {
            ConnectedServicesListFragment fragment = ConnectedServicesListFragment.newInstance();
            fm.beginTransaction()
                  .add(R.id.fl_fragment_container, fragment, "fragment_connected_services_list")
                  .commit();
         }

         // a link callback may arrive as the launching intent's data
         if (getIntent().getData() != null) {
            linkService(getIntent().getData());
         }
      }

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
   }

   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);

      // When the running instance receives a new intent, its data URI is handled the same way as
      // in onCreate.
      if (intent.getData() != null) {
         linkService(intent.getData());
      }
   }

   @Override
   protected void onResume()
   {
      super.onResume();
      registerTaskObservers();
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      unregisterTaskObservers();
   }

   private void registerTaskObservers() {
      // Dropping old subscriptions first keeps each observer subscribed only once, because this
      // also runs from linkService before onResume.
      compositeSubscription.unsubscribe();
      compositeSubscription.add(tasksObservable.subscribeOnTask(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver, 0));
      compositeSubscription.add(tasksObservable.subscribeOnTask(KEY_LINK_SERVICE_TASK, linkServiceObserver, 0));
   }

   private void unregisterTaskObservers() {
      compositeSubscription.unsubscribe();
   }


   private void linkService(Uri uri) {
      // Subscribing before executing means the link result is still observed when this runs from
      // onCreate, before onResume has registered the observers.
      registerTaskObservers();

      // The service comes from the URI's name query parameter, and the full URI string is passed
      // to the task as well; a URI ending in ?name=x gives service x.
      String service = uri.getQueryParameter("name");

      tasksObservable.executeTask(KEY_LINK_SERVICE_TASK, new LinkServiceTask(uri.toString(), service, useCase), 0, null);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item)
   {
      FragmentManager fm = getSupportFragmentManager();
      // While the link-account fragment is present, item handling returns false without reaching
      // the base handler.
      if (fm.findFragmentByTag("fragment_link_account") != null) {
         return false;
      }
      return super.onOptionsItemSelected(item);
   }

   @Override
   public void linkAccount(ConnectedService connectedService)
   {
      // Browser-based services first fetch their auth URL, which arrives in loadAuthUrlObserver;
      // other services get the in-app link screen.
      if (connectedService.openInExternalBrowser()) {
         tasksObservable.executeTask(KEY_LOAD_AUTH_URL_TASK, new LoadServiceAuthUrlTask(connectedService.serviceName()), 0, null);
      } else {
         openLinkAccountScreen(connectedService);
      }
   }

   private void openLinkAccountScreen(ConnectedService service)
   {
      FragmentManager fm = getSupportFragmentManager();
      FragmentTransaction ft = fm.beginTransaction();
      // Reuses a link-account fragment the manager still holds, otherwise creates one for this
      // service. Replace plus the back-stack entry lets Back return to the list.
      Fragment fragment = fm.findFragmentByTag("fragment_link_account");
      if (fragment == null) {
         fragment = LinkAccountFragment.newInstance(
               service.serviceName(),
               service.name(),
               false
         );
      }
      ft.replace(R.id.fl_fragment_container, fragment, "fragment_link_account");
      ft.addToBackStack(null);
      ft.commit();
   }

   private final UseCaseObserver<String> loadAuthUrlObserver = new UseCaseObserver<String>() {
      @Override
      public void onStarted()
      {
         showProgress();
      }

      @Override
      public void onData(String value)
      {
         // Adds the callback URI as the state parameter of the fetched auth URL, then opens the
         // result in the browser.
         String callbackUrl = UrlUtils.addGetParam(value, "state", String.format(REDIRECT_URI, getPackageName()));
         AppUtils.openInBrowser(AccountLinkingActivity.this, callbackUrl);
      }

      @Override
      public void onFinished()
      {
         hideProgress();
      }

      @Override
      public void onError(Throwable exception)
      {
         toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
      }
   };

   private final UseCaseObserver<Void> linkServiceObserver = new UseCaseObserver<Void>() {
      @Override
      public void onStarted()
      {
         showProgress();
      }

      @Override
      public void onData(Void value)
      {
         toaster.show(R.string.linking_success, Toast.LENGTH_LONG);
         // A successful link reloads the connected services through a fresh LoadServicesTask.
         TaskLauncher.initTask(AccountLinkingActivity.this, new LoadServicesTask(), true).launch();
      }

      @Override
      public void onFinished()
      {
         hideProgress();
      }

      @Override
      public void onError(Throwable exception)
      {
         if (exception instanceof LinkServiceTask.TaskException) {
            // Chooses the message for an account already linked to another user, or the general
            // linking error otherwise. Exceptions of any other type show no message.
            int errorMessageId = ((LinkServiceTask.TaskException)exception).errorLinkedWithOtherUser()? R.string.account_linked_error_message : R.string.linking_general_error;
            toaster.show(errorMessageId, Toast.LENGTH_LONG);
         }
      }
   };
}
