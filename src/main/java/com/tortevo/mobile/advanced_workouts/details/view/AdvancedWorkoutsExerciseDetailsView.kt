/*
 * Shows one exercise's detail screen. It hosts a template view inside the layout's dynamic
 * container, and it shows the checked state with buttons and a fading checkmark. It plays the
 * exercise icon either as a single GIF or as a looping sequence of frames. For a frame sequence,
 * displayData shows the first frame, the remaining frames are preloaded one after another, and a
 * one-second poll starts the loop once allFramesCached is set. Reading and writing fields by tag,
 * and the actions listener, are passed on to the template view.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsExerciseDetailsView
constructor(val userCredentials: UserCredentials?,
            val exerciseTemplateView: BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>,
            val toaster: IToaster) :
    DataBindingView<ActivityAdvancedExerciseDetailsBinding, AdvancedWorkoutsExerciseDetailsViewModel, IAdvancedWorkoutsExerciseDetailsActionsListener>(R.layout.activity_advanced_exercise_details),
    IAdvancedWorkoutsExerciseDetailsView {

    // Set by cacheFrameAfter once the preload chain passes the last index and read by
    // animateIfAllFramesCached; nothing in this class clears it.
    private var allFramesCached = false
    // Delay in milliseconds, used both between frames and between checks for a finished preload.
    private val ICON_ANIM_DURATION = 1000L
    // Keeps the frame runnable currently posted, so showNextFrame can remove it before posting the
    // next one.
    private var pendingIconAnimationRunnable: Runnable? = null
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The template is initialised with this view's context before its root view is attached to
        // dynamicContent below.
        exerciseTemplateView.initViewComponents(viewContext, null, false)
        binding.dynamicContent.addView(exerciseTemplateView.rootView)
    }

    override fun displayData(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        super.displayData(data)
        // A null model is treated as unchecked, so the checkmark is hidden and the enabled button
        // is shown.
        if (data != null && data.isChecked) {
            animateCheckedState(data)
            binding.btnEnabledCheckExercise.visibility = View.GONE
            binding.btnDisabledCheckExercise.visibility = View.VISIBLE
        } else {
            binding.checkmarkContainer.visibility = View.GONE
            // With a null model this assigns a null background to the foreground.
            binding.iconCheckedForeground.background = data?.backgroundDrawable
            binding.btnEnabledCheckExercise.visibility = View.VISIBLE
            binding.btnDisabledCheckExercise.visibility = View.GONE
        }
        val icons = data?.icons
        // Only two icons with a .gif second entry skip frame cycling. For example, [a.png, b.gif]
        // loads b.gif with the model placeholder, while [a.png, b.png] or a three-entry list go
        // through animateExerciseIcon.
        if (data != null && icons != null && icons.size == 2 && icons[1].endsWith(".gif")) {
            loadIcon(icons[1], data.placeholder)
        } else {
            animateExerciseIcon(data)
        }
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsExerciseDetailsActionsListener?) {
        super.setActionsListener(actionsListener)
        // Passed on so the template's controls report to the same listener as this view.
        exerciseTemplateView.setActionsListener(actionsListener)
    }

    override fun findValueByTag(tag: String): String {
        // Only templates implementing IExerciseTemplateView expose fields by tag; any other
        // template yields an empty string here and ignores writes in setValueByTag.
        if (this.exerciseTemplateView is IExerciseTemplateView<*>) {
            return exerciseTemplateView.getValueForField(tag)
        }
        return ""
    }

    override fun setValueByTag(value: String, tag: String) {
        if (this.exerciseTemplateView is IExerciseTemplateView<*>) {
            exerciseTemplateView.setValueForField(value, tag)
        }
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }

    private fun animateCheckedState(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        // The checkmark and the icon foreground fade from transparent to opaque together over 200
        // ms.
        val checkMarkAnim = ObjectAnimator.ofFloat(binding.checkmarkContainer, "alpha", 0.0f, 1.0f)
        checkMarkAnim.duration = 200L
        val iconForegroundAnim = ObjectAnimator.ofFloat(binding.iconCheckedForeground, "alpha", 0.0f, 1.0f)
        iconForegroundAnim.duration = 200L
        AnimatorSet().apply {
            playTogether(checkMarkAnim, iconForegroundAnim)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {}

                override fun onAnimationEnd(animation: Animator?) {}

                override fun onAnimationCancel(animation: Animator?) {}

                // The views are made visible when the set starts, while both animators begin at
                // alpha 0.
                override fun onAnimationStart(animation: Animator?) {
                    binding.checkmarkContainer.visibility = View.VISIBLE
                    binding.iconCheckedForeground.apply {
                        visibility = View.VISIBLE
                        background = data?.backgroundDrawable
                    }
                }
            })
            duration = 200L
            start()
        }
    }

    private fun animateExerciseIcon(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        // A null model or a null icon list becomes empty, and then nothing is loaded or scheduled.
        val icons = data?.icons ?: listOf<String>()
        if (icons.isEmpty())
            return
        else {
            // The first frame gets the model's placeholder, while later frames from showNextFrame
            // keep the current drawable as their placeholder.
            loadIcon(icons[0], data?.placeholder)
            // With a single icon no preload chain is started.
            if (icons.size > 1)
                cacheNextFrame(icons[0], icons)
            // The first readiness check runs one ICON_ANIM_DURATION after the first frame is
            // requested.
            binding.exerciseIcon.postDelayed(object : Runnable {
                override fun run() {
                    animateIfAllFramesCached(icons)
                }
            }, ICON_ANIM_DURATION)
        }
    }

    // Starts cycling frames only once every frame has been preloaded, otherwise checks again later
    private fun animateIfAllFramesCached(icons: List<String>) {
        if (allFramesCached)
            showNextFrame(0, icons)
        else
            binding.exerciseIcon.postDelayed(object : Runnable {
                override fun run() {
                    animateIfAllFramesCached(icons)
                }
            }, ICON_ANIM_DURATION)
    }

    // Preloads frames one after another; marks all frames as cached after the last one
    private fun cacheNextFrame(prevFrame: String, icons: List<String>) {
        // indexOf returns the first match; since animateExerciseIcon passes icons[0], the chain
        // starts at index 0.
        cacheFrameAfter(icons.indexOf(prevFrame), icons)
    }

    // Frames are advanced by position, so a repeated URL does not send the chain back to its
    // first occurrence.
    private fun cacheFrameAfter(prevIndex: Int, icons: List<String>) {
        if (prevIndex < icons.size - 1) {
            val icon = icons[prevIndex + 1]
            PicassoUtils.with(viewContext)
                .load(icon)
                .listener(object : RequestListener<Drawable> {
                    // A failed frame still advances the chain, so one unreachable URL does not
                    // keep allFramesCached from being set.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        cacheFrameAfter(prevIndex + 1, icons)
                        // Returning false lets the request's normal failure handling continue; the
                        // success callback below does the same.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        cacheFrameAfter(prevIndex + 1, icons)
                        return false
                    }
                })
                .preload()

        } else allFramesCached = true
    }

    private fun showNextFrame(prevIndex: Int, icons: List<String>) {
        // Without a root view nothing is loaded or rescheduled, so the loop ends.
        rootView?.apply {
            binding.exerciseIcon.removeCallbacks(pendingIconAnimationRunnable)
            // Wraps back to the first frame after the last, so the sequence loops; e.g. with
            // three icons the order is 0, 1, 2, 0. Frames advance by position, so a repeated URL
            // does not send the sequence back to its first occurrence.
            val index = if (prevIndex < icons.size - 1) prevIndex + 1 else 0
            val icon = icons[index]
            loadIcon(icon)
            pendingIconAnimationRunnable = object : Runnable {
                override fun run() {
                    showNextFrame(index, icons)
                }
            }
            // Each frame schedules the following one, so the loop runs on the icon view's message
            // queue until it is removed.
            binding.exerciseIcon.postDelayed(pendingIconAnimationRunnable, ICON_ANIM_DURATION)
        }
    }

    private fun loadIcon(icon: String, placeholderResId: Int? = null) {
        PicassoUtils.with(viewContext)
            .load(icon)
            .transform(CircleCrop())
            .apply {
                when {
                    // A zero resource id falls back to a transparent drawable. A null id, as used
                    // for cycled frames, reuses the drawable currently shown, so the icon does not
                    // go blank between frames.
                    placeholderResId != null -> placeholder(if (placeholderResId != 0) placeholderResId else R.drawable.bg_transparent)
                    else -> placeholder(binding.exerciseIcon.drawable)
                }
            }
            .into(binding.exerciseIcon)
    }
}
