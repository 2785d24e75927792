/*
 * Drives one row of a room list: it shows the row number and the adult and child counts from an
 * AddRoomModel, and sends five click targets back to AdapterAddRooms with the row's position.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the bits and updates only the views whose inputs changed. Click listeners
 * are created once in the constructor and installed on a pass where the 0x8 bit from invalidateAll
 * is set. Each click reads mPos and mAdapter when it happens, so it acts on the latest values set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddRoomBindingImpl extends ItemAddRoomBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings puts the nine views into slots 0 to 8, with the root in slot
        // 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 5, and its clicks arrive
     * in _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemAddRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Source ids decide the action in _internalCallbackOnClick: 1 removes the room, 2 and 3
        // call updateAdult with 0 and 1, and 4 and 5 call updateChild with 0 and 1.
        mCallback106 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback104 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full bind because every view group's mask includes it:
                // 0x9 for the counts, 0xa for the position and 0x8 for the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 105 to setModel, 120 to setPos and 1 to setAdapter; any other id
     * returns false and changes nothing. A value of the wrong type under a matching id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.AddRoomModel) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers of this binding, then request a rebind, so the next executeBindings sees the bit.
     */
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.AddRoomModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of values.
        com.dorsalor.modules.hotel.model.AddRoomModel model = mModel;
        java.lang.Integer pos = mPos;
        int pos0 = 0;
        java.lang.String stringValueOfAdult = null;
        java.lang.String stringValueOfChild = null;
        boolean posIsZero = false;
        java.lang.String stringValueOfPos1 = null;
        com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms adapter = mAdapter;
        java.lang.Integer adultInt = null;
        java.lang.Integer childInt = null;

        // Runs when the model changed (0x1) or on a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model both Integers stay null and the concatenation yields the text
                // "null"; with adult 2 and child 1 the views show "2" and "1".
                if (model != null) {
                    // read model.adult
                    adultInt = model.getAdult();
                    // read model.child
                    childInt = model.getChild();
                }


                // read "" + model.adult
                stringValueOfAdult = "" + adultInt;

                // read "" + model.child
                stringValueOfChild = "" + childInt;
        }

        boolean pos1 = false;
        if ((dirtyFlags & 0xaL) != 0) {

                // safeUnbox turns a null pos into 0, so an unset position shows row "1" and counts
                // as the first row.
                int posUnboxed = ViewDataBinding.safeUnbox(pos);

                // read pos + 1
                pos0 = posUnboxed + 1;

                // read pos == 0
                posIsZero = posUnboxed == 0;
            // The branch bit is set only on the local copy of the flags.
            if((dirtyFlags & 0xaL) != 0) {
                if(posIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "" + (pos + 1)
                stringValueOfPos1 = "" + pos0;

                // read !(pos == 0)
                pos1 = !posIsZero;
        }
        // Slot 1 shows pos + 1, so pos 2 reads "3". Slot 2 is passed true to showHide only when
        // pos is not 0, so the first row passes false.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPos1);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView2, pos1);
        }
        // Listeners go on only when 0x8 is set; slot 2, the view shown or hidden by position,
        // carries the remove action.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback103);
            this.mboundView3.setOnClickListener(mCallback104);
            this.mboundView5.setOnClickListener(mCallback105);
            this.mboundView6.setOnClickListener(mCallback106);
            this.mboundView8.setOnClickListener(mCallback107);
        }
        // Count texts go to slot 4 for adults and slot 7 for children, while the adult callbacks
        // sit on slots 3 and 5 and the child callbacks on slots 6 and 8.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfAdult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfChild);
        }
    }
    /**
     * Receives every click from the five listeners: the source id picks the adapter call, and a
     * null adapter makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, on slot 2: asks the adapter to remove the room at the current position.
            case 1: {
                // pos
                java.lang.Integer pos = mPos;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.removeRoom(pos);
                }
                break;
            }
            // Source id 2, on slot 3: calls updateAdult with the current position and 0.
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms adapter = mAdapter;
                // pos
                java.lang.Integer pos = mPos;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.updateAdult(pos, 0);
                }
                break;
            }
            // Source id 3, on slot 5: the same adult call, but with 1.
            case 3: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms adapter = mAdapter;
                // pos
                java.lang.Integer pos = mPos;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.updateAdult(pos, 1);
                }
                break;
            }
            // Source ids 4 and 5, on slots 6 and 8, mirror the adult cases for children, calling
            // updateChild with 0 or 1.
            case 4: {
                // adapter
                com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // pos
                java.lang.Integer pos = mPos;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.updateChild(pos, 0);
                }
                break;
            }
            case 5: {
                // adapter
                com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // pos
                java.lang.Integer pos = mPos;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.updateChild(pos, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): pos != 0
        flag 5 (0x20L): pos == 0
    flag mapping end*/
}
