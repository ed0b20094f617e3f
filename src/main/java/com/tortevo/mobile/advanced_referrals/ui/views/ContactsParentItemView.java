/*
 * Renders one contact as an expandable parent row showing the name, a circular photo and a
 * checkmark. The checkmark appears when any of the contact's entries is already selected. On a
 * tap, the base class handles the click first. If the row is then expanded and none of its entries
 * is selected, the first entry is selected automatically. The list is refreshed after every tap.
 * The IContactStateManager is shared with the child rows, which is how the selection stays
 * consistent between them.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.PicassoUtils;

public class ContactsParentItemView extends BaseDataExpandableParentView2<Contact, ContactsListPresenter> {
    /**
     * Captured in displayData and used by onClick, so the row must be bound before it is tapped.
     */
    private Contact data;
    private TextView userName;
    private ImageView userPhoto;
    private View checkmark;
    private Drawable arrowDrawable;
    private final IContactStateManager contactStateManager;

    public ContactsParentItemView(IContactStateManager contactStateManager) {
        super(R.layout.contacts_list_item);
        this.contactStateManager = contactStateManager;
    }

    @Override
    public void onClick(View v) {
        // isExpanded is read only after the base class has handled the click.
        super.onClick(v);
        if (isExpanded() && !contactStateManager.areAnyContactContactAdded(data)) {
            // Entry index 0 is picked by default. For example, expanding a contact that has two
            // numbers and nothing selected selects the first number.
            contactStateManager.onContactSelected(ContactChild.create(data.getFirstName(), data.getLastName(), data.getContactById(0)));
        }
        // Runs on every tap, whether or not a selection was made, so the checkmarks are redrawn.
        refreshListener.refresh();
    }

    @Override
    public void initViewComponents(View itemView) {
        super.initViewComponents(itemView);
        userName = (TextView) itemView.findViewById(R.id.user_name);
        userPhoto = (ImageView) itemView.findViewById(R.id.user_photo);
        checkmark = itemView.findViewById(R.id.checkmark);
        // Despite the field name, this is the checkmark icon, tinted with the brand color once and
        // reused on each bind.
        arrowDrawable = ContextCompat.getDrawable(getViewContext(), R.drawable.ic_checkmark);
        DrawableUtils.tintDrawable(arrowDrawable, BrandingColorFactory.getMainDynamicColor(getViewContext()));
        itemView.setOnClickListener(this);
    }

    @Override
    public void displayData(Contact data) {
        this.data = data;
        userName.setText(data.getDisplayName());
        // A null background clears a checkmark left over from the contact this recycled row showed
        // before.
        checkmark.setBackground(contactStateManager.areAnyContactContactAdded(data) ? arrowDrawable : null);
        // The same no-photo image serves as both placeholder and error fallback, and the loaded
        // photo is cropped to a circle.
        PicassoUtils.with(getViewContext())
                .load(data.getPhoto())
                .error(R.drawable.ic_nophoto)
                .placeholder(R.drawable.ic_nophoto)
                .transform(new CircleCrop())
                .into(userPhoto);
    }
}
