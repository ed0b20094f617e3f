/*
 * Builds one horizontal row of input cells from a SimpleExerciseTemplateViewModel: one inflated,
 * data-bound field per entry in itemList, followed by a remove icon. Each field's tag is set to
 * its model's code, and that tag is the key sent to the OnRowChangedListener and used to find the
 * field again on release. Editable fields report typed text through onValueChanged after clamping
 * to maxValue, and report their final text through onFocusChanged when they lose focus. The icon
 * reports onRowRemoved with the row's position. initViewComponents must run before displayData,
 * because rowContainer stays null until then and nothing would be added.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v4.content.ContextCompat
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.UIUtils

class ExerciseRowItemView : BaseDataView2<SimpleExerciseTemplateViewModel, OnRowChangedListener>(R.layout.set_row_view) {

    /**
     * The 4 dp value is converted to pixels once and applied to both sides of every cell, so
     * neighbouring cells sit 8 dp apart.
     */
    private val smallMargin = UIUtils.dpToPx(4)

    private var rowContainer: LinearLayout? = null

    /**
     * An empty list means releaseViewComponents has nothing to walk if displayData never ran.
     */
    private var data = SimpleExerciseTemplateViewModel(emptyList())

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rowContainer = rootView?.findViewById(R.id.set_row_container)
    }

    override fun displayData(data: SimpleExerciseTemplateViewModel) {
        this.data = data
        // Each call rebuilds the row from scratch, so cells from an earlier call are dropped
        // rather than stacked.
        rowContainer?.removeAllViews()

        for (model in data.itemList) {
            val view = LayoutInflater.from(viewContext).inflate(R.layout.set_row_item_view, null, false)

            // A failed bind ends the whole method, so the remaining items and the remove icon are
            // not added.
            val itemBinding = DataBindingUtil.bind<SetRowItemViewBinding>(view) ?: return
            itemBinding.viewModel = model
            val setRowItemValue = itemBinding.setRowItemValue
            setRowItemValue.tag = model.code

            // The view is inflated without a parent and has no layout params until it is added
            // here, when the container gives it LinearLayout.LayoutParams. The cast further down
            // relies on this step coming first.
            rowContainer?.addView(view)

            setRowItemValue.filters = model.inputFilters

            if (model.isEditable) {
                setRowItemValue.setSelectAllOnFocus(true)

                setRowItemValue.onFocusChangeListener = object : View.OnFocusChangeListener {
                    override fun onFocusChange(view: View?, hasFocus: Boolean) {
                        if (!hasFocus) {
                            // Runs after the Done action clears focus, so the final text is
                            // reported once editing ends.
                            actionsListener.onFocusChanged((view as EditText).text.toString(), view.tag.toString())
                        }
                    }
                }

                setRowItemValue.addTextChangedListener(object : TextWatcher {

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        // Clamp the entered value to the allowed maximum
                        val value = Doubles.tryParse(s.toString()) ?: 0.0
                        // For example, with maxValue 300, typing "3500" parses as 3500.0, and the
                        // text is replaced with "300". setText runs this watcher again with the
                        // clamped text.
                        if (value > model.maxValue) {
                            setRowItemValue.setText(model.maxValue.toInt().toString())
                            setRowItemValue.setSelection(setRowItemValue.text.length)
                            return
                        }
                        // The listener receives the text as typed. After a clamp, only the nested call
                        // reports, with the clamped value.
                        actionsListener?.onValueChanged(s.toString(), setRowItemValue.tag.toString())
                    }
                })

                setRowItemValue.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
                        // Either the hardware Enter key or the IME Done action clears focus and
                        // hides the keyboard. Returning true consumes every editor action.
                        if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                            view.clearFocus()
                            val imm = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(view.windowToken, 0)
                        }

                        return true
                    }
                })
            }

            // This pushes the bound values into the views now, before the layout params are
            // adjusted below.
            itemBinding.executePendingBindings()

            setRowItemValue.imeOptions = EditorInfo.IME_ACTION_DONE
            val layoutParams = view.layoutParams as LinearLayout.LayoutParams

            // With a width of 0, weights split the row. For example, a switch cell, a plain cell
            // and the icon get weights 2, 1 and 1, so the switch cell takes half the width.
            layoutParams.weight = if (model.hasSwitch) 2f else 1f
            layoutParams.width = 0
            layoutParams.rightMargin = smallMargin
            layoutParams.leftMargin = smallMargin
            view.layoutParams = layoutParams
        }

        // The remove icon is always added last with weight 1. When the row cannot be deleted it is
        // set to GONE, so it takes no space.
        val imageView = ImageView(viewContext)
        val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)

        layoutParams.weight = 1f
        layoutParams.rightMargin = smallMargin
        layoutParams.leftMargin = smallMargin
        imageView.layoutParams = layoutParams
        val drawable = viewContext.getDrawable(R.drawable.ic_close)
        drawable.setTint(ContextCompat.getColor(viewContext, R.color.gray3))
        imageView.setImageDrawable(drawable)
        imageView.scaleType = ImageView.ScaleType.CENTER

        imageView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                actionsListener.onRowRemoved(data.position)
            }
        })

        imageView.visibility = if (data.isDeletable) View.VISIBLE else View.GONE

        rowContainer?.addView(imageView)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // Each field is found again by its code tag, and its focus listener is detached.
        data.itemList.forEach { model ->
            val view = rootView.findViewWithTag<View>(model.code)
            if (view is EditText) {
                view.onFocusChangeListener = null
            }
        }
    }
}
