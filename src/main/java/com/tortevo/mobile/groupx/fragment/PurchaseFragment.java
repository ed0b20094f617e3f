/*
 * Loads the session bundles and payment cards available for a class at a club, lets the user pick
 * a bundle, shows its price, tax and total, and launches a purchase-and-book task. onCreate copies
 * the arguments into fields, onAttach registers four event-bus listeners, onStart launches
 * LoadPurchaseInfoTask, and onViewCreated binds the views and shows the spinner until the load's
 * finished event fills the screen. Purchase, booking and waitlist outcomes come back as started
 * and finished events and are shown through the host BaseActivity's progress and dialog helpers.
 * The selected bundle is shared state: the buttons, the price views and the progress and error
 * messages all read it.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;
import com.tortevo.mobile.groupx.task.AddToClassTask;
import com.tortevo.mobile.groupx.task.AddToClassWaitlistTask;
import com.tortevo.mobile.groupx.task.LoadPurchaseInfoTask;
import com.tortevo.mobile.groupx.task.PurchaseBundleAndBookTask;

import java.util.List;

/**
 * Must be hosted by a BaseActivity, because every listener casts getActivity() to that type to
 * show progress and handle errors.
 */
public class PurchaseFragment extends Fragment {

    public static final String FRAGMENT_TAG = "PurchaseFragment";

    /**
     * Argument keys that newInstance writes and onCreate reads back, so both sides must use the
     * same constants.
     */
    private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private static final String EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME";
    private static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    private static final String EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID";
    private static final String EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE";
    private static final String EXTRA_BOOK = "EXTRA_BOOK";
    private static final String EXTRA_WAITLIST = "EXTRA_WAITLIST";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Puts every parameter into the arguments Bundle rather than into fields, so the values are
     * still available when the system recreates the fragment through its no-argument constructor.
     */
    public static PurchaseFragment newInstance(String clubUuid, String className,
                                               String classId, String exerciserUuid,
                                               boolean loadAccountBalance, boolean book,
                                               boolean wailist, boolean isPersonal) {
        PurchaseFragment fragment = new PurchaseFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_CLUB_UUID, clubUuid);
        args.putString(EXTRA_CLASS_NAME, className);
        args.putString(EXTRA_CLASS_ID, classId);
        args.putString(EXTRA_EXERCISER_UUID, exerciserUuid);
        args.putBoolean(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance);
        args.putBoolean(EXTRA_BOOK, book);
        args.putBoolean(EXTRA_WAITLIST, wailist);
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copied from the arguments in onCreate; strings stay null and flags stay false when no
     * arguments were set.
     */
    private String clubUuid;
    private String className;
    private String classId;
    private String exerciserUuid;
    private boolean loadAccountBalance;
    private boolean book;
    private boolean wailist;
    /**
     * Chooses between the PT and the regular analytics event types in every tracking call below.
     */
    boolean isPersonal;

    /**
     * Set only by setLoadingFinished and null until the first load finishes; the package dialog
     * indexes into this same list, so adapter positions and list positions always match.
     */
    List<PurchaseBundle> bundles;
    /**
     * Null means no bundle is chosen; every load finish resets it to null, and messages that show
     * its name fall back to an empty string.
     */
    PurchaseBundle selectedBundle;
    private PaymentInfo paymentInfo;
    /**
     * Chosen in setLoadingFinished from the default card or, failing that, the first card.
     */
    private PaymentInfo.Card selectedCard;

    /**
     * View references found in onViewCreated; they are null before that runs.
     */
    private View contentView;
    private TextView emptyView;
    private ProgressBar progressBar;
    private View selectPackageView;
    private TextView selectPackageTextView;
    private TextView selectedBundleNameView;
    private TextView selectedBundlePriceView;
    private TextView taxPriceView;
    private TextView totalPriceView;
    private TextView selectedCardNameView;
    private TextView selectedCardLast4View;
    private RadioButton selectedCardRadio;
    private Button completePurchaseButton;

    /**
     * Receives LoadPurchaseInfoTask events on the main thread: the start event shows the spinner
     * and the finish event fills the screen.
     */
    private final LoadPurchaseInfoTask.Listener loadPurchaseInfoListener = new LoadPurchaseInfoTask.Listener() {
        @Override
        public void onEventMainThread(LoadPurchaseInfoTask.StartedEvent event) {
            setLoadingStarted();
        }

        @Override
        public void onEventMainThread(LoadPurchaseInfoTask.FinishedEvent event) {
            // The bundles and payment info are passed on failure too; setLoadingFinished treats a
            // false flag, or null or empty data, as no packages available.
            setLoadingFinished(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS,
                    event.getBundles(), event.getPaymentInfo());

            ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    };

    /**
     * Only failure is handled here; on success the progress dialog stays up until a booking or
     * waitlist start event replaces it.
     */
    private final PurchaseBundleAndBookTask.Listener purchaseBundleListener = new PurchaseBundleAndBookTask.Listener() {
        @Override
        public void onEventMainThread(PurchaseBundleAndBookTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(PurchaseBundleAndBookTask.FinishedEvent event) {
            // On failure the progress is hidden and a purchase-failed dialog is shown, and the
            // activity stays open.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                ((BaseActivity) getActivity()).hideProgress();
                handlePurchaseFailed();

                ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    /**
     * The start event hides any earlier progress dialog, such as the purchase one, before showing
     * a booking message with the bundle name and class name.
     */
    private final AddToClassTask.Listener addToClassListener = new AddToClassTask.Listener() {
        @Override
        public void onEventMainThread(AddToClassTask.StartedEvent event) {
            ((BaseActivity) getActivity()).hideProgress(); // this should hide old progress dialog
            ((BaseActivity) getActivity()).showProgress(R.string.purchase_booking_in_progress_S_S,
                    selectedBundle != null ? selectedBundle.getName() : "", className);
        }

        // Hides progress first, then shows the success or failure dialog; both dialogs finish the
        // activity when dismissed.
        @Override
        public void onEventMainThread(AddToClassTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                handleAddingToClassSucceed();
            } else {
                handleAddingToClassFailed();

                ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    /**
     * Mirrors the booking listener, but uses waitlist messages and dialogs.
     */
    private final AddToClassWaitlistTask.Listener addToWaitlistListener = new AddToClassWaitlistTask.Listener() {
        @Override
        public void onEventMainThread(AddToClassWaitlistTask.StartedEvent event) {
            ((BaseActivity) getActivity()).hideProgress(); // this should hide old progress dialog
            ((BaseActivity) getActivity()).showProgress(R.string.purchase_waitlisting_in_progress_S_S,
                    selectedBundle != null ? selectedBundle.getName() : "", className);
        }

        @Override
        public void onEventMainThread(AddToClassWaitlistTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                handleAddingToClassWaitlistSucceed();
            } else {
                handleAddingToClassWaitlistFailed();

                ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    /**
     * Shown with only a close button, and unlike the booking outcomes it does not finish the
     * activity.
     */
    private void handlePurchaseFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.purchase_request_failed);
    }

    /**
     * Dismissing this dialog finishes the host activity, which ends the purchase flow.
     */
    private void handleAddingToClassSucceed() {
        AlertDialogHelper.createCloseDismissDialog(getActivity(), R.string.groupx_free_booking_succeed)
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * Error-titled dialog formatted with the selected bundle's name, or an empty string when none
     * is selected; dismissing it also finishes the activity.
     */
    private void handleAddingToClassFailed() {
        AlertDialogHelper.createCloseDismissDialogWithTitle(getActivity(), R.string.error_title, R.string.purchase_booking_failed_S,
                selectedBundle != null ? selectedBundle.getName() : "")
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * Waitlist counterpart of the booking success dialog; it finishes the activity on dismiss.
     */
    private void handleAddingToClassWaitlistSucceed() {
        AlertDialogHelper.createCloseDismissDialog(getActivity(), R.string.purchase_waitlisting_succeed)
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * Waitlist counterpart of the booking failure dialog; it uses the same name fallback and also
     * finishes on dismiss.
     */
    private void handleAddingToClassWaitlistFailed() {
        AlertDialogHelper.createCloseDismissDialogWithTitle(getActivity(), R.string.error_title, R.string.purchase_waitlisting_failed_S,
                selectedBundle != null ? selectedBundle.getName() : "")
                .setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * Reads the arguments once; if none were set, every field keeps its default.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            clubUuid = args.getString(EXTRA_CLUB_UUID);
            className = args.getString(EXTRA_CLASS_NAME);
            classId = args.getString(EXTRA_CLASS_ID);
            exerciserUuid = args.getString(EXTRA_EXERCISER_UUID);
            loadAccountBalance = args.getBoolean(EXTRA_LOAD_ACCOUNT_BALANCE);
            book = args.getBoolean(EXTRA_BOOK);
            wailist = args.getBoolean(EXTRA_WAITLIST);
            isPersonal = args.getBoolean(EXTRA_IS_PERSONAL);
        }
    }

    /**
     * The listeners are registered before the running add-to-class and waitlist tasks are pinged,
     * so any event the ping leads to finds them attached.
     */
    @Override
    public void onAttach(Activity activity) {
        EventBusManager.getInstance().registerListeners(loadPurchaseInfoListener, purchaseBundleListener, addToClassListener, addToWaitlistListener);
        super.onAttach(activity);

        TortevoApplication.getInstance().pingRunningTasks(AddToClassTask.class, AddToClassWaitlistTask.class);
    }

    /**
     * Unregisters the same four listeners that onAttach registered, so events stop reaching a
     * detached fragment.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        EventBusManager.getInstance().unregisterListeners(loadPurchaseInfoListener, purchaseBundleListener, addToClassListener, addToWaitlistListener);
    }

    /**
     * Runs on every start, so returning to the screen reloads the data, and setLoadingFinished
     * then clears any bundle chosen earlier.
     */
    @Override
    public void onStart() {
        super.onStart();

        // The user id comes from the last used credentials, not from the exerciserUuid argument.
        TaskLauncher.initTask(getActivity(), new LoadPurchaseInfoTask(clubUuid, className,
                TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid()), true)
                .launch();
    }

    /**
     * Inflates through data binding but keeps only the root view; onViewCreated looks up each
     * child by id.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_purchase, container, false);
        return binding.getRoot();
    }

    /**
     * Binds the views, wires the two click handlers and starts in the loading state. The state
     * must be set here because the load's start event can arrive before the views exist.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentView = view.findViewById(R.id.purchase_content);
        emptyView = (TextView) view.findViewById(R.id.purchase_empty);
        progressBar = (ProgressBar) view.findViewById(R.id.purchase_progress);
        selectPackageView = view.findViewById(R.id.purchase_select_package_container);
        selectPackageTextView = (TextView) view.findViewById(R.id.purchase_select_package);
        selectedBundleNameView = (TextView) view.findViewById(R.id.purchase_selected_bundle_name);
        selectedBundlePriceView = (TextView) view.findViewById(R.id.purchase_selected_bundle_price);
        taxPriceView = (TextView) view.findViewById(R.id.purchase_tax_value);
        totalPriceView = (TextView) view.findViewById(R.id.purchase_total_value);
        selectedCardNameView = (TextView) view.findViewById(R.id.purchase_card_name);
        selectedCardLast4View = (TextView) view.findViewById(R.id.purchase_card_last4);
        selectedCardRadio = (RadioButton) view.findViewById(R.id.purchase_card_radio);
        completePurchaseButton = (Button) view.findViewById(R.id.purchase_complete_button);

        // Builds a fresh adapter and dialog on every click, so the list always reflects the
        // current bundles and selection.
        selectPackageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 when nothing is selected, or when indexOf finds no equal element; the adapter
                // then shows no row as checked.
                int index = selectedBundle != null ? bundles.indexOf(selectedBundle) : -1;
                final ItemsAdapter adapter = new ItemsAdapter(getActivity());
                adapter.setBundles(bundles);
                adapter.setSelectedIndex(index);

                ListView listView = new ListView(getActivity());
                listView.setDivider(null);
                listView.setDividerHeight(0);
                listView.setAdapter(adapter);

                // The Select button reads the index that row clicks stored in the adapter; -1,
                // meaning no row was clicked, leaves the current selection unchanged.
                Dialog dialog = AlertDialogHelper.create(getActivity())
                        .setPositiveButton(R.string.select, (dialog1, which) -> {
                            int selectedIndex = adapter.getSelectedIndex();
                            if (selectedIndex >= 0) {
                                // The index is valid for bundles because the adapter was given
                                // this same list.
                                PurchaseBundle bundle = bundles.get(selectedIndex);
                                setSelectedBundle(bundle);
                                TortevoApplication.getInstance().getAnalyticsTracker()
                                        .trackEvent((isPersonal ?
                                                AnalyticsEvent.Type.PURCHASE_PT_SELECTED_SESSION_PACKAGE : AnalyticsEvent.Type.PURCHASE_SELECTED_SESSION_PACKAGE).newEvent()
                                                .addParam(getString(R.string.analytics_param_name), bundle.getName()));
                            }
                        })
                        .setNegativeDismissButton(R.string.button_cancel)
                        .setCustomView(listView);
                dialog.setTitle(R.string.select_a_package);
                dialog.show();

                // The press is tracked when the dialog opens, whether or not the user then picks a
                // bundle.
                TortevoApplication.getInstance().getAnalyticsTracker()
                        .trackEvent(isPersonal ? AnalyticsEvent.Type.PURCHASE_PT_SELECT_PACKAGE_PRESSED.newEvent() : AnalyticsEvent.Type.PURCHASE_SELECT_PACKAGE_PRESSED.newEvent());
            }
        });

        // The body runs through the connectionAvailableAction hook of
        // ConnectionAwareClickListener.
        completePurchaseButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            protected void connectionAvailableAction(View v) {
                // The button is disabled while no bundle is selected; this guard also stops the
                // task from being launched with a null bundle.
                if (selectedBundle == null) {
                    return;
                }

                // Passes along every argument plus the chosen bundle; progress and outcome arrive
                // through purchaseBundleListener and then the booking or waitlist listener.
                TaskLauncher.initTask(getActivity(), new PurchaseBundleAndBookTask(clubUuid, selectedBundle,
                        classId, exerciserUuid, loadAccountBalance, book, wailist, isPersonal, className), true)
                        .launch();

                TortevoApplication.getInstance().getAnalyticsTracker()
                        .trackEvent((isPersonal ?
                                AnalyticsEvent.Type.PURCHASE_PT_COMPLETE_PURCHASE_PRESSED : AnalyticsEvent.Type.PURCHASE_COMPLETE_PURCHASE_PRESSED).newEvent()
                                .addParam(getString(R.string.analytics_param_name), selectedBundle.getName()));
            }
        });

        // The spinner stays visible until the load's finished event calls setLoadingFinished.
        setLoadingStarted();
    }

    /**
     * Treats getTaxRate as a percentage. For example, a price of 20 with a rate of 8 gives a tax
     * of 20 * 8 / 100 = 1.6 and a total of 21.6. With null the price text is empty, tax and total
     * are formatted from 0, and the button is disabled.
     */
    final void setSelectedBundle(PurchaseBundle bundle) {
        this.selectedBundle = bundle;
        selectPackageTextView.setVisibility(bundle != null ? View.GONE : View.VISIBLE);
        selectedBundleNameView.setText(bundle != null ? bundle.getName() : "");
        selectedBundleNameView.setVisibility(bundle != null ? View.VISIBLE : View.GONE);
        float price = bundle != null ? bundle.getPrice() : 0;
        selectedBundlePriceView.setText(bundle != null ? getString(R.string.purchase_price, price) : "");
        float tax = bundle != null ? bundle.getPrice() * bundle.getTaxRate() / 100 : 0;
        taxPriceView.setText(getString(R.string.purchase_price, tax));
        totalPriceView.setText(getString(R.string.purchase_price, price + tax));
        completePurchaseButton.setEnabled(bundle != null);
    }

    /**
     * With no card the name view shows the no-card string and the last-four view and radio button
     * are hidden.
     */
    private void setSelectedCard(PaymentInfo.Card card) {
        this.selectedCard = card;
        selectedCardNameView.setText(card != null ? card.getBrand() : getString(R.string.purchase_no_card));
        selectedCardLast4View.setText(card != null ? getString(R.string.purchase_card_last4, card.getLast4()) : "");
        selectedCardRadio.setVisibility(card != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides both the content and the empty view so only the spinner shows.
     */
    private void setLoadingStarted() {
        contentView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the loaded data, clears the bundle selection and picks a card. Packages can be chosen
     * only when the load succeeded, there is at least one bundle, and there is at least one card.
     */
    private void setLoadingFinished(boolean success, List<PurchaseBundle> bundles, PaymentInfo paymentInfo) {
        this.bundles = bundles;
        this.paymentInfo = paymentInfo;

        setSelectedBundle(null);
        // Looks up the default card by its id; if it is not found, the first card in the array is
        // used instead.
        PaymentInfo.Card card = paymentInfo != null ? paymentInfo.findCardById(paymentInfo.getDefaultCard()) : null;
        if (card == null && paymentInfo != null && paymentInfo.getCards() != null && paymentInfo.getCards().length > 0) {
            card = paymentInfo.getCards()[0];
        }
        setSelectedCard(card);

        // Example: a successful load with three bundles but an empty card array makes this false,
        // so the package row is not clickable and shows the no-packages text.
        boolean packagesAvailable = success && bundles != null && !bundles.isEmpty() &&
                paymentInfo != null && paymentInfo.getCards() != null && paymentInfo.getCards().length > 0;
        selectPackageView.setClickable(packagesAvailable);
        selectPackageTextView.setText(packagesAvailable ? R.string.select_a_package : R.string.no_packages_available);

        // The content is shown even after a failed load, so the no-packages text is visible in
        // that case.
        contentView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Backs the package dialog's list; selectedIndex is the state that the dialog's Select button
     * reads.
     */
    static class ItemsAdapter extends BaseAdapter {

        private final Context context;
        private final LayoutInflater inflater;
        private List<PurchaseBundle> bundles;
        private int selectedIndex;

        /**
         * Uses the application context for string lookups and the activity's inflater for row
         * layouts.
         */
        public ItemsAdapter(Activity activity) {
            this.context = activity.getApplicationContext();
            this.inflater = activity.getLayoutInflater();
        }

        public int getCount() {
            // A null list gives zero rows.
            return bundles != null ? bundles.size() : 0;
        }

        public void setBundles(List<PurchaseBundle> bundles) {
            this.bundles = bundles;
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        public void setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }

        public PurchaseBundle getItem(int position) {
            return bundles != null ? bundles.get(position) : null;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Picks the row layout by whether the bundle has a quantity; recycled rows reuse the
         * ViewHolder stored in the view's tag instead of looking up the views again.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            PurchaseBundle item = getItem(position);
            ViewHolder viewHolder;

            if (convertView == null) {
                ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater,
                        item.getQuantity() == null ? R.layout.list_item_purchase_package : R.layout.list_item_purchase_package_with_quantity,
                        parent, false);
                convertView = itemBinding.getRoot();
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // The click listener is set on every bind because a recycled row can show a different
            // position. A click stores that position and redraws the list, so only one row shows
            // as checked.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelectedIndex(position);
                    notifyDataSetChanged();
                }
            });
            viewHolder.container.setSelected(getSelectedIndex() == position);
            viewHolder.radio.setChecked(getSelectedIndex() == position);

            viewHolder.name.setText(item != null ? item.getName() : "");
            viewHolder.price.setText(item != null ? context.getString(R.string.purchase_price, item.getPrice()) : "");
            // The quantity text is set only when the bundle has a quantity; the plural form is
            // chosen by that count and also formatted with it, for example 5 selects the plural
            // form for five and prints 5.
            if (item != null && item.getQuantity() != null) {
                viewHolder.quantity.setText(context.getResources().getQuantityString(
                        R.plurals.groupx_sessions_D_count, item.getQuantity(), item.getQuantity()));
            }

            return convertView;
        }

        /**
         * Holds the child views looked up once when a row is inflated, so later binds skip
         * findViewById.
         */
        private static class ViewHolder {
            public final View container;
            public final RadioButton radio;
            public final TextView name;
            public final TextView price;
            public final TextView quantity;

            public ViewHolder(View rowView) {
                this.container = rowView.findViewById(R.id.list_item_purchase_container);
                this.radio = (RadioButton) rowView.findViewById(R.id.list_item_purchase_radio);
                this.name = (TextView) rowView.findViewById(R.id.list_item_purchase_name);
                this.price = (TextView) rowView.findViewById(R.id.list_item_purchase_price);
                this.quantity = (TextView) rowView.findViewById(R.id.list_item_purchase_quantity);
            }
        }
    }
}
