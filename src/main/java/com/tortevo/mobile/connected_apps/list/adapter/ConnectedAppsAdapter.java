/*
 * Adapter for the connected apps list that turns each raw list item into a view, a view model and
 * an action object. subadapters returns an ordered list in which each entry claims items either by
 * class (Header, MigrationHeader, Divider) or by a predicate on a ConnectableApp's status. Each
 * entry builds its view model from the injected config, the context and the system clock. Taps on
 * app rows go to the ConnectedAppsActionsListener, which is fetched through the Lazy wrapper. The
 * private helpers compute the migration countdown text and the action label of an app row.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppHeaderView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel;
import com.tortevo.mobile.connected_apps.list.viewmodel.MigrationHeaderViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.iso.ISODateFormatter;
import com.tortevo.mobile.databinding.ConnectableAppBinding;
import com.tortevo.mobile.databinding.ConnectableAppMigrationBinding;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBinding;
import com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBinding;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.LambdaUtils;

import dagger.Lazy;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ScreenScope
public class ConnectedAppsAdapter extends MVPAdapter3<Object> {

   /**
    * Held as a Lazy and only dereferenced inside the row tap handlers, so the listener is obtained
    * on the first tap and not when the adapter is built.
    */
   final Lazy<ConnectedAppsActionsListener> lazyActionListener;
   private final Context context;
   private final ConnectedApps2Config connectedApps2Config;
   private final ISystemUtils systemUtils;
   private final IBrandConfig brandConfig;

   ConnectedAppsAdapter(Lazy<ConnectedAppsActionsListener> lazyActionListener,
                        Context context,
                        ConnectedApps2Config connectedApps2Config,
                        ISystemUtils systemUtils,
                        IBrandConfig brandConfig) {
      this.lazyActionListener = lazyActionListener;
      this.context = context;
      this.connectedApps2Config = connectedApps2Config;
      this.systemUtils = systemUtils;
      this.brandConfig = brandConfig;
   }

   @Override
   protected List<Subadapter<?, ?, ?, Object>> subadapters() {
      return Arrays.asList(
        // Header
        Subadapter.create(Header.class,
            new Transformator.Functional<Header, ConnectedAppHeaderViewModel, ConnectedAppsActionsListener>(
                () -> new ConnectedAppHeaderView(),
                (header, position) -> {
                    // The header view model ignores the item and its position; it depends only on
                    // whether advanced privacy is enabled in the brand config.
                    return new ConnectedAppHeaderViewModel(brandConfig.isAdvancedPrivacyEnabled());
                },
                (header) -> null)),

        // Migration
        Subadapter.create(MigrationHeader.class,
            new Transformator.Functional<MigrationHeader, MigrationHeaderViewModel, ConnectedAppsActionsListener>(
                () -> new DataBindingView<>(R.layout.connected_apps_migration_header),
                (header, position) -> getMigrationHeaderViewModel(connectedApps2Config, systemUtils.currentTime()),
                (header) -> null)),

        // Divider
        Subadapter.create(Divider.class,
            new Transformator.Functional<Divider, DividerViewModel,
                Divider>(
                () -> new DataBindingView<>(R.layout.connected_apps_divider),
                (divider, position) -> {
                    // A LINKED divider gets the my_connections title; every other divider type
                    // falls through to the explore title.
                    switch (divider.type()) {
                        case LINKED:
                            return DividerViewModel.create(context.getString(R.string.my_connections));
                        default:
                            return DividerViewModel.create(context.getString(R.string.explore));
                    }
                },
                divider -> divider)),

        // Connectable App
        Subadapter.create(object -> object instanceof ConnectableApp
                                     && (((ConnectableApp) object).status() == ConnectedAppStatus.LINKED ||
                                         ((ConnectableApp) object).status() == ConnectedAppStatus.UNLINKED),
            new Transformator.Functional<ConnectableApp, ConnectableAppViewModel,
                ConnectableAppActionListener>(
                () -> new DataBindingView<>(R.layout.connectable_app),
                (app, position) -> ConnectableAppViewModel.builder()
                    .name(app.name())
                    .icon(TortevoUrl.getIconUrl(context, app.icon()))
                    .status(app.status())
                    .statusText(appStatusText(app))
                    .syncText(LambdaUtils.returnIfNotNull(app.lastSyncTime(),
                            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)::format))
                    .build(),
                (app) -> new ConnectableAppActionListener() {
                    @Override
                    public void run() {
                        // The listener is resolved on the first tap; later taps get the same
                        // instance because the Lazy built by the factory caches it.
                        lazyActionListener.get().onAppTapped(app);
                    }
                })),
        // Connectable App migration
        Subadapter.create(object -> object instanceof ConnectableApp && ((ConnectableApp) object).status() == ConnectedAppStatus.MIGRATION_NEEDED,
            new Transformator.Functional<ConnectableApp, ConnectableAppMigrationViewModel,
                ConnectableAppMigrationActionListener>(
                () -> new DataBindingView<>(R.layout.connectable_app_migration),
                (app, position) -> ConnectableAppMigrationViewModel.builder()
                    .name(app.name())
                    .icon(TortevoUrl.getIconUrl(context, app.icon()))
                    .build(),
                (app) -> new ConnectableAppMigrationActionListener() {
                    @Override
                    public void run() {
                        // Migration rows call onMigrationTapped instead of onAppTapped, on the
                        // same lazily resolved listener.
                        lazyActionListener.get().onMigrationTapped(app);
                    }
                }))
      );
   }

   /**
    * Builds the migration header text from the configured migration date. When no Calendar is
    * obtained from that date, dayLeft falls back to 0 and the no-days-left text is still prepared,
    * but showMigrationDaysText is false. Otherwise a positive day count picks the plural string,
    * for example 3 days left, and a count of 0 picks the no-days-left string.
    */
   private MigrationHeaderViewModel getMigrationHeaderViewModel(ConnectedApps2Config connectedApps2Config, long currentTimeInMillis) {
      String migrationText;
      boolean showMigrationText;
      final Calendar migrationCalendar = ISODateFormatter.toCalendarSafely(connectedApps2Config.migrationDate());
      final int dayLeft;
      if (migrationCalendar != null) {
         dayLeft = getDayLeft(migrationCalendar.getTimeInMillis(), currentTimeInMillis);
      } else {
         dayLeft = 0;
      }

      if (dayLeft != 0) {
         // dayLeft is passed twice: once to choose the plural form and once as the format argument
         // that fills in the number.
         migrationText = context.getResources().getQuantityString(R.plurals.connected_apps_migration_D_days_left, dayLeft, dayLeft);
      } else {
         migrationText = context.getString(R.string.connected_apps_migration_no_days_left);
      }
      // Visibility depends only on whether a Calendar was obtained, not on the day count.
      showMigrationText = migrationCalendar != null;
      return MigrationHeaderViewModel
         .builder()
         .migrationDaysText(migrationText)
         .showMigrationDaysText(showMigrationText)
         .build();
   }

   /**
    * Chooses the action label of a row. The isSamsungHealth() check comes first, so such an app
    * shows the manage label whatever its status. Otherwise LINKED gives the disconnect label, and
    * anything else gives connect; for rows that reach this method, anything else means UNLINKED.
    */
   private String appStatusText(ConnectableApp app) {
      String statusText;
      if (app.isSamsungHealth()) {
         statusText = context.getString(R.string.manage);
      } else if (app.status() == ConnectedAppStatus.LINKED) {
         statusText = context.getString(R.string.disconnect);
      } else {
         statusText = context.getString(R.string.connect);
      }
      return statusText;
   }

   /**
    * Returns the whole days until the migration, truncated and floored at 0. The millisecond
    * difference is divided by one day's length before the int cast. For example, 250,000,000 ms
    * ahead gives 250,000,000 / 86,400,000 = 2. Anything under a full day gives 0, and a date in
    * the past gives a negative quotient that is clamped to 0.
    */
   static int getDayLeft(long migrationTimeInMillis, long currentTimeInMillis) {
      final int dayLeft = (int) ((migrationTimeInMillis - currentTimeInMillis) / TimeUnit.DAYS.toMillis(1));
      return dayLeft <= 0 ? 0 : dayLeft;
   }
}
