/*
 * Binds a scrollable list of six buttons and forwards each click to an
 * IXCaptureSelectTypeActionsListener as a string. Five buttons stand for machine types and one for
 * other. The constructor fills an eight-slot bindings array, stores the views, creates six
 * callbacks numbered 1 to 6 and calls invalidateAll. executeBindings then attaches callback n to
 * the button in slot n. A click enters _internalCallbackOnClick with that number and reads
 * mListener. It then calls onTypeSelected with the matching WorkoutMachineType code, or with a
 * string literal for the sixth button. mDirtyFlags is shared state guarded by synchronized(this).
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener;

public class XcaptureSelectTypeViewBindingImpl extends XcaptureSelectTypeViewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list container is the only view found by ID and gets slot 7. The root in slot 0 and
        // the six buttons in slots 1 to 6 are found by binding tag.
        sViewsWithIds.put(R.id.dlg_machine_types_list, 7);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Each button's slot in the bindings array equals the source id of the callback later attached
     * to it. For example, machineTypeBike is slot 1 and gets mCallback1.
     */
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton machineTypeBike;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton machineTypeElliptical;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton machineTypeRecumbentBike;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton machineTypeStepper;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton machineTypeTreadmill;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton otherTypeBtn;
    /**
     * The callbacks are declared and created out of numeric order. Only the id each one carries
     * matters, since executeBindings attaches them by field name.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public XcaptureSelectTypeViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots covers indices 0 to 7, and 7 is the highest index, used for the list container
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XcaptureSelectTypeViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list container is handed to the base class, which keeps it in the public
        // dlgMachineTypesList field. Zero local fields means nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing each tag after mapping leaves every mapped view with a null tag.
        this.mboundView0.setTag(null);
        this.machineTypeBike = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1];
        this.machineTypeBike.setTag(null);
        this.machineTypeElliptical = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.machineTypeElliptical.setTag(null);
        this.machineTypeRecumbentBike = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3];
        this.machineTypeRecumbentBike.setTag(null);
        this.machineTypeStepper = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4];
        this.machineTypeStepper.setTag(null);
        this.machineTypeTreadmill = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5];
        this.machineTypeTreadmill.setTag(null);
        this.otherTypeBtn = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6];
        this.otherTypeBtn.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Must come after all six callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any pending listener bit, which the pass
                // ignores anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first pass, and after each setListener or
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // Only the listener variable is accepted. A value of another type fails the cast with
            // ClassCastException, and any other id returns false.
            setListener((IXCaptureSelectTypeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(IXCaptureSelectTypeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The new listener is still used, because
            // each click reads mListener at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock keeps a concurrent setter's bit for the
            // following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;

        // On a full rebind each button gets the callback whose id equals its slot: bike 1,
        // elliptical 2, recumbent bike 3, stepper 4, treadmill 5, other 6. Only the constructor's
        // invalidateAll or a later explicit call reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.machineTypeBike.setOnClickListener(mCallback1);
            this.machineTypeElliptical.setOnClickListener(mCallback2);
            this.machineTypeRecumbentBike.setOnClickListener(mCallback3);
            this.machineTypeStepper.setOnClickListener(mCallback4);
            this.machineTypeTreadmill.setOnClickListener(mCallback5);
            this.otherTypeBtn.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener once and calls nothing when it is null, so clicks that arrive
        // before setListener are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // WorkoutMachineType.BIKE != null
                boolean workoutMachineTypeBIKEJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listenerJavaLangObjectNull1 = null;
                // WorkoutMachineType.BIKE
                com.tortevo.mobile.core.model.WorkoutMachineType workoutMachineTypeBIKE = com.tortevo.mobile.core.model.WorkoutMachineType.BIKE;
                // WorkoutMachineType.BIKE.getCode()
                java.lang.String workoutMachineTypeBIKEGetCode = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                // Example: tapping the bike button with a listener set gives sourceId 1. The
                // listener check passes, the BIKE constant is non-null, and onTypeSelected
                // receives BIKE.getCode().
                if (listenerJavaLangObjectNull) {


                    workoutMachineTypeBIKEJavaLangObjectNull = (workoutMachineTypeBIKE) != (null);
                    if (workoutMachineTypeBIKEJavaLangObjectNull) {




                        // The code is fetched only after both null checks pass, so getCode is not
                        // called while no listener is set.
                        workoutMachineTypeBIKEGetCode = workoutMachineTypeBIKE.getCode();

                        listener.onTypeSelected(workoutMachineTypeBIKEGetCode);
                    }
                }
                break;
            }
            // Elliptical button: the same guarded flow as case 1, sending ELLIPTICAL's code.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // WorkoutMachineType.ELLIPTICAL != null
                boolean workoutMachineTypeELLIPTICALJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listenerJavaLangObjectNull1 = null;
                // WorkoutMachineType.ELLIPTICAL
                com.tortevo.mobile.core.model.WorkoutMachineType workoutMachineTypeELLIPTICAL = com.tortevo.mobile.core.model.WorkoutMachineType.ELLIPTICAL;
                // WorkoutMachineType.ELLIPTICAL.getCode()
                java.lang.String workoutMachineTypeELLIPTICALGetCode = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    workoutMachineTypeELLIPTICALJavaLangObjectNull = (workoutMachineTypeELLIPTICAL) != (null);
                    if (workoutMachineTypeELLIPTICALJavaLangObjectNull) {




                        workoutMachineTypeELLIPTICALGetCode = workoutMachineTypeELLIPTICAL.getCode();

                        listener.onTypeSelected(workoutMachineTypeELLIPTICALGetCode);
                    }
                }
                break;
            }
            // Recumbent bike button: the same guarded flow, sending RECUMBENT_BIKE's code.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // WorkoutMachineType.RECUMBENT_BIKE != null
                boolean workoutMachineTypeRECUMBENTBIKEJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listenerJavaLangObjectNull1 = null;
                // WorkoutMachineType.RECUMBENT_BIKE
                com.tortevo.mobile.core.model.WorkoutMachineType workoutMachineTypeRECUMBENTBIKE = com.tortevo.mobile.core.model.WorkoutMachineType.RECUMBENT_BIKE;
                // WorkoutMachineType.RECUMBENT_BIKE.getCode()
                java.lang.String workoutMachineTypeRECUMBENTBIKEGetCode = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    workoutMachineTypeRECUMBENTBIKEJavaLangObjectNull = (workoutMachineTypeRECUMBENTBIKE) != (null);
                    if (workoutMachineTypeRECUMBENTBIKEJavaLangObjectNull) {




                        workoutMachineTypeRECUMBENTBIKEGetCode = workoutMachineTypeRECUMBENTBIKE.getCode();

                        listener.onTypeSelected(workoutMachineTypeRECUMBENTBIKEGetCode);
                    }
                }
                break;
            }
            // Stepper button: the same guarded flow, sending STEPPER's code.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // WorkoutMachineType.STEPPER != null
                boolean workoutMachineTypeSTEPPERJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listenerJavaLangObjectNull1 = null;
                // WorkoutMachineType.STEPPER
                com.tortevo.mobile.core.model.WorkoutMachineType workoutMachineTypeSTEPPER = com.tortevo.mobile.core.model.WorkoutMachineType.STEPPER;
                // WorkoutMachineType.STEPPER.getCode()
                java.lang.String workoutMachineTypeSTEPPERGetCode = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    workoutMachineTypeSTEPPERJavaLangObjectNull = (workoutMachineTypeSTEPPER) != (null);
                    if (workoutMachineTypeSTEPPERJavaLangObjectNull) {




                        workoutMachineTypeSTEPPERGetCode = workoutMachineTypeSTEPPER.getCode();

                        listener.onTypeSelected(workoutMachineTypeSTEPPERGetCode);
                    }
                }
                break;
            }
            // Treadmill button: the same guarded flow, sending TREADMILL's code.
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // WorkoutMachineType.TREADMILL != null
                boolean workoutMachineTypeTREADMILLJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listenerJavaLangObjectNull1 = null;
                // WorkoutMachineType.TREADMILL
                com.tortevo.mobile.core.model.WorkoutMachineType workoutMachineTypeTREADMILL = com.tortevo.mobile.core.model.WorkoutMachineType.TREADMILL;
                // WorkoutMachineType.TREADMILL.getCode()
                java.lang.String workoutMachineTypeTREADMILLGetCode = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    workoutMachineTypeTREADMILLJavaLangObjectNull = (workoutMachineTypeTREADMILL) != (null);
                    if (workoutMachineTypeTREADMILLJavaLangObjectNull) {




                        workoutMachineTypeTREADMILLGetCode = workoutMachineTypeTREADMILL.getCode();

                        listener.onTypeSelected(workoutMachineTypeTREADMILLGetCode);
                    }
                }
                break;
            }
            // The other button has no machine type constant. It skips the constant lookup and its
            // null check and sends a fixed string literal instead of a code.
            case 6: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listenerJavaLangObjectNull1 = null;



                listenerJavaLangObjectNull1 = listener;
                listenerJavaLangObjectNull = (listenerJavaLangObjectNull1) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTypeSelected("");
                }
                // sourceId values outside 1 to 6 match no case, and the click is ignored.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
