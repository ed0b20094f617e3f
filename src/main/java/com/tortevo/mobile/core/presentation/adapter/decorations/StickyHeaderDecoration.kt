/*
 * Draws a pinned copy of the current section header over the top of a RecyclerView and turns a
 * quick tap on it into a click on that header view. On each frame, onDrawOver takes the adapter
 * position of the first laid-out child and asks the listener for its header position. It reuses
 * the cached header view unless that position changed, then sizes the view to the parent. It draws
 * the header at the top, or shifts it up while the next header touches its bottom edge. The height
 * drawn is kept in currentHeaderHeight, which the touch listener added in init reads to tell
 * whether a tap hit the header, and detach removes both registrations.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

/**
 * A sticky headers for RecycleView.
 * <p>
 * Depends on {[StickyHeaderInfo]} for retrieving header information
 * and binding a header view.
 *
 */
@Suppress("TooManyFunctions")
class StickyHeaderDecoration(private val listener: StickyHeaderInfo,
                             private val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    companion object {
        /**
         * Longest gap in milliseconds between ACTION_DOWN and ACTION_UP for a header tap: a down
         * at 1000 and an up at 1080 counts, an up at 1100 does not.
         */
        private const val SINGLE_CLICK_DELAY = 100L
    }

    interface StickyHeaderInfo {
        /**
         * Should return nearest header position for a provided child position.
         * In case no headers can be seen - null can be returned.
         */
        fun getHeaderPositionForItem(itemPosition: Int): Int?

        /**
         * Should return a populated header view.
         * Please, note:
         * Header view will not be populated automatically, user should handle this himself.
         * Header view position and size will be set automatically.  
         */
        fun getHeaderView(headerPos: Int, parent: RecyclerView): View

        /**
         * Should check whether provided adapter position is a header.
         */
        fun isHeader(itemPosition: Int): Boolean
    }

    private val itemTouchListener = object : RecyclerView.OnItemTouchListener {
        private var onPressStartTime = 0L

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // The tap test measures e.y from the RecyclerView top against currentHeaderHeight,
            // which stays -1 until a header is first drawn, so no y of 0 or more matches before
            // then.
            if (e.action == MotionEvent.ACTION_DOWN) {
                onPressStartTime = System.currentTimeMillis()
            } else if (e.y <= currentHeaderHeight && e.action == MotionEvent.ACTION_UP && System.currentTimeMillis() - onPressStartTime < SINGLE_CLICK_DELAY) {
                currentHeaderView?.performClick() //perform header item click
                // Clearing the view also makes getHeaderViewForItem ask the listener for a new
                // view on the next draw.
                currentHeaderView = null //need to drop header, to prevent weird view state
                // Returning true takes over the gesture, so the row drawn beneath the header
                // should not also handle this up event.
                return true
            }
            // Every other event is left to the RecyclerView and its children.
            return false
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            //do nothing
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            //do nothing
        }
    }

    /**
     * Adapter position the cached header view was built for, compared each frame to decide whether
     * it can be reused.
     */
    private var currentHeaderAdapterPosition: Int? = null
    private var currentHeaderView: View? = null
    /**
     * Bottom of the tappable header band: -1 before any draw, the header height when it sits at
     * rest, and nextHeader.top - 1 while it is being pushed.
     */
    private var currentHeaderHeight = -1

    /**
     * The listener stays attached for the decoration's lifetime; only detach removes it.
     */
    init {
        this.recyclerView.addOnItemTouchListener(itemTouchListener)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // With no child laid out there is nothing to pin, so nothing is drawn.
        val topChildPosition = parent.getChildAdapterPosition(parent.getChildAt(0) ?: return)
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return
        }

        // With no header for the top item nothing is drawn, and currentHeaderHeight keeps the
        // value from its last draw.
        val headerPos = listener.getHeaderPositionForItem(topChildPosition) ?: return

        val currentHeader = getHeaderViewForItem(headerPos, parent)
        // Layout must run before the contact test, because the header's bottom is only its
        // measured height once layout(0, 0, …) has run.
        fixLayoutSize(parent, currentHeader)

        // With a 48 px header the contact point is 48, so a child spanning 30 to 90 is in contact.
        val childInContact = getChildInContact(parent, currentHeader.bottom)

        // Only a header touching the pinned one pushes it; an ordinary row beneath leaves it drawn
        // at the top.
        if (childInContact != null && isHeader(parent, childInContact)) {
            moveHeader(c, currentHeader, childInContact)
        } else {
            drawHeader(c, currentHeader)
        }
    }

    fun detach() {
        recyclerView.removeOnItemTouchListener(itemTouchListener)
        recyclerView.removeItemDecoration(this)
    }

    private fun getHeaderViewForItem(headerPos: Int, parent: RecyclerView): View {
        val currentHeaderPosition = currentHeaderAdapterPosition
        // The listener is asked for a view, and must bind it, only when nothing is cached or the
        // header position has changed.
        if (currentHeaderView == null || currentHeaderPosition == null || currentHeaderPosition != headerPos) {
            this.currentHeaderAdapterPosition = headerPos
            this.currentHeaderView = listener.getHeaderView(headerPos, parent)
        }
        return currentHeaderView!!
    }

    private fun isHeader(parent: RecyclerView, item: View): Boolean {
        val itemPos = parent.getChildAdapterPosition(item)
        // Children with no adapter position are treated as non-headers.
        if(itemPos == RecyclerView.NO_POSITION) {
            return false
        }
        return listener.isHeader(itemPos)
    }

    private fun getChildInContact(parent: RecyclerView, contactPoint: Int): View? {
        var childInContact: View? = null
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The test is half-open, top <= point < bottom; the first match in child order wins,
            // so a child whose bottom equals the point is skipped.
            if (child.bottom > contactPoint && child.top <= contactPoint) {
                childInContact = child
                break
            }
        }
        return childInContact
    }

    /**
     * Properly measures and layouts the top sticky header.
     */
    private fun fixLayoutSize(parent: ViewGroup, view: View) {
        // Width is forced to the parent's width, while an UNSPECIFIED height lets the header take
        // its own height; getChildMeasureSpec then subtracts padding and applies the view's layout
        // params.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)

        val childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.paddingTop + parent.paddingBottom, view.layoutParams.height)

        view.measure(childWidthSpec, childHeightSpec)
        // The view is laid out at the origin; where it appears on screen is set only by the canvas
        // translation when it is drawn.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun drawHeader(c: Canvas, header: View) {
        c.save()
        c.translate(0f, 0f)
        header.draw(c)
        c.restore()
        // The full header height becomes the tappable band.
        currentHeaderHeight = header.height
    }

    private fun moveHeader(c: Canvas, currentHeader: View, nextHeader: View) {
        c.save()
        // A 48 px header with the next header's top at 30 is shifted by -18, so its bottom meets
        // the next header's top.
        c.translate(0f, (nextHeader.top - currentHeader.height).toFloat())
        currentHeader.draw(c)
        c.restore()
        // With the next header's top at 30, only taps with y <= 29 go to the sticky header.
        currentHeaderHeight = nextHeader.top - 1
    }
}
