/*
 * Binds one participant row: a ParticipantViewModel supplies the name, rank text, avatar
 * abbreviation, background colour and underline flag, and an IParticipantsListActionsListener
 * receives clicks on the row container. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views the bits cover. Bit 0x1 marks the listener, 0x2 the view model, and
 * 0x4 a full refresh; the full refresh is also the only time the click listener is attached.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemParticipantBindingImpl extends ListItemParticipantBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views get fixed slots 4, 5 and 6 by id. Slots 0 to 3 are filled by
        // mapBindings from the layout's binding tags, which is why the constructor clears exactly
        // those four tags.
        sViewsWithIds.put(R.id.iv_participant_avatar, 4);
        sViewsWithIds.put(R.id.abbreviation_container, 5);
        sViewsWithIds.put(R.id.participant_traits_container, 6);
    }

    // variables
    private final View.OnClickListener mCallback10;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor finishes.
     * The constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemParticipantBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6, match the casts passed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[5]
                , (TextView) bindings[2]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[0]
                , (FlexboxLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the tags mapBindings used to find these views, which leaves each view's tag free
        // for other code.
        this.avatarAbbreviation.setTag(null);
        this.participantContainer.setTag(null);
        this.tvParticipantName.setTag(null);
        this.tvParticipantRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // make sure rebind handled
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any earlier bits are dropped. 0x4 alone is enough
            // because executeBindings tests 0x6, which includes 0x4, so the view model values are
            // also rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 1 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            setListener(((IParticipantsListActionsListener) (variable)));
        } else if (2 == variableId) {
            setViewModel(((ParticipantViewModel) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(IParticipantsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock. A setter that runs during binding then sets fresh
            // bits and triggers another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRankText = null;
        int viewModelContainerBackgroundColor = 0;
        String viewModelParticipantName = null;
        IParticipantsListActionsListener listener = mListener;
        String viewModelAvatarAbbreviation = null;
        ParticipantViewModel viewModel = mViewModel;
        boolean viewModelUnderlineParticipantName = false;
        // 0x6 means the view model changed (0x2) or a full refresh is due (0x4). After only
        // setListener, dirtyFlags is 0x1, and 0x1 & 0x6 = 0, so no view is touched; the listener
        // is read at click time instead.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the defaults stay: null texts, colour 0 and no underline, so
            // the row is blanked rather than left showing old data.
            if (viewModel != null) {
                // read viewModel.containerBackgroundColor()
                viewModelContainerBackgroundColor = viewModel.containerBackgroundColor();
                // read viewModel.rankText()
                viewModelRankText = viewModel.rankText();
                // read viewModel.participantName()
                viewModelParticipantName = viewModel.participantName();
                // read viewModel.avatarAbbreviation()
                viewModelAvatarAbbreviation = viewModel.avatarAbbreviation();
                // read viewModel.underlineParticipantName()
                viewModelUnderlineParticipantName = viewModel.underlineParticipantName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAvatarAbbreviation);
            // The colour int becomes a ColorDrawable, so the default colour 0 gives a fully
            // transparent background.
            ViewBindingAdapter.setBackground(this.participantContainer, Converters.convertColorToDrawable(viewModelContainerBackgroundColor));
            TextViewBindingAdapter.setText(this.tvParticipantName, viewModelParticipantName);
            CustomBindingsAdapter.underscore(this.tvParticipantName, viewModelUnderlineParticipantName);
            TextViewBindingAdapter.setText(this.tvParticipantRank, viewModelRankText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh. The callback reads mListener each time it fires, so
            // replacing the listener needs no re-attach.
            this.participantContainer.setOnClickListener(mCallback10);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        IParticipantsListActionsListener listener = mListener;
        // A null listener makes the click do nothing.
        if ((listener) != (null)) {
            listener.onParticipantClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no observable fields, so no field change ever causes a rebind.
        return false;
    }
}
