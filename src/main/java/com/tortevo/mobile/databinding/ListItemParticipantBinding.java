/*
 * Typed handle for the list_item_participant layout. It holds final references to an avatar image,
 * an abbreviation text inside its own frame, name and rank texts, a row container and a
 * FlexboxLayout for traits. It also holds two bindable variables, a participant view model and a
 * list-actions listener. Plain getters read the variables, while the setters are abstract, so the
 * concrete binding decides how the views refresh when a variable changes. The static inflate and
 * bind overloads produce that concrete binding from a new or an existing tree of the layout and
 * cast it to this type.
 */
package com.tortevo.mobile.databinding;

public abstract class ListItemParticipantBinding extends android.databinding.ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final android.widget.FrameLayout abbreviationContainer;
    @android.support.annotation.NonNull
    public final android.widget.TextView avatarAbbreviation;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivParticipantAvatar;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout participantContainer;
    /**
     * The traits container is a FlexboxLayout, which wraps its children onto further lines when
     * they do not fit on one row.
     */
    @android.support.annotation.NonNull
    public final com.google.android.flexbox.FlexboxLayout participantTraitsContainer;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvParticipantName;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvParticipantRank;
    // variables
    @android.databinding.Bindable
    protected com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel mViewModel;
    /**
     * Both variables start null and are set through the abstract setters; the getters return the
     * stored value unchanged, so callers must handle null.
     */
    @android.databinding.Bindable
    protected com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener mListener;

    /**
     * The constructor takes views already found in the inflated tree and only stores them;
     * localFieldCount goes to the base class unchanged.
     */
    protected ListItemParticipantBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , android.widget.FrameLayout abbreviationContainer
            , android.widget.TextView avatarAbbreviation
            , android.widget.ImageView ivParticipantAvatar
            , android.widget.LinearLayout participantContainer
            , com.google.android.flexbox.FlexboxLayout participantTraitsContainer
            , android.widget.TextView tvParticipantName
            , android.widget.TextView tvParticipantRank
    ) {
        super(bindingComponent, root, localFieldCount);
        this.abbreviationContainer = abbreviationContainer;
        this.avatarAbbreviation = avatarAbbreviation;
        this.ivParticipantAvatar = ivParticipantAvatar;
        this.participantContainer = participantContainer;
        this.participantTraitsContainer = participantTraitsContainer;
        this.tvParticipantName = tvParticipantName;
        this.tvParticipantRank = tvParticipantRank;
    }

    /**
     * Null is accepted; the concrete binding is expected to store the view model and schedule a
     * rebind instead of updating views here.
     */
    public abstract void setViewModel(@android.support.annotation.Nullable com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel ViewModel);

    @android.support.annotation.Nullable
    public com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted; the listener is stored for the concrete binding to use, with no direct
     * view change.
     */
    public abstract void setListener(@android.support.annotation.Nullable com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener Listener);

    @android.support.annotation.Nullable
    public com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is false the parent only lends
     * layout parameters.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemParticipantBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component lets a caller supply binding adapters other than the default ones.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemParticipantBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemParticipantBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemParticipantBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_participant, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the returned root is detached and has no layout parameters from a
     * container.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemParticipantBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemParticipantBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemParticipantBinding)android.databinding.DataBindingUtil.<com.tortevo.mobile.databinding.ListItemParticipantBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_participant, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a list_item_participant tree, because that layout id chooses
     * the binding class that is built.
     */
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemParticipantBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.tortevo.mobile.databinding.ListItemParticipantBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.tortevo.mobile.databinding.ListItemParticipantBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_participant);
    }
}
