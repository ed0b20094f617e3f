/*
 * Turns an exercise's attribute list into a DynamicExerciseViewModel: one list of column titles
 * plus a list of rows for DynamicExerciseView. getViewModel looks at the shape of the attributes
 * and hands the exercise to exactly one builder. If every attribute is simple, the result is a
 * single row. Otherwise only set attributes are kept, and the first set's element type chooses one
 * of four per-set builders. Each per-set builder makes one row per set, starting with a read-only
 * 1-based set-number cell, and they all use the same isEditable and isDeletable rules. Units come
 * from userProfileMetricSet and strings from context.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import java.util.Locale

/**
 * The view is passed to the base Adapter. exerciseDetailArguments and each exercise's checked flag
 * decide editability for every builder below.
 */
class ExerciseDetailsDataAdapter(
  val view: DynamicExerciseView,
  val userProfileMetricSet: UserProfileMetrics,
  val context: Context,
  val exerciseDetailArguments: ExerciseDetailArguments
) : Adapter<ExerciseTemplateData, DynamicExerciseViewModel>(view), IExerciseTemplateDataAdapter {

  /**
   * A null data, exercise or attribute list, or a mix that fits no branch, yields the empty model
   * with no titles, no rows and both flags false.
   */
  override fun getViewModel(data: ExerciseTemplateData?): DynamicExerciseViewModel {
    // all() is true on an empty list, so an empty attribute list lands in processSimpleAttribute,
    // which returns the empty model for it.
    if (data?.exercise?.attributes?.all { it is SimpleAttributeDTO } == true) {
      return processSimpleAttribute(data.exercise)
    }

    // This point is reached when at least one attribute is not simple. The removeAll below edits
    // the exercise's own list in place, so the caller's data keeps only the set attributes
    // afterwards.
    if (data?.exercise?.attributes?.size != null && data.exercise.attributes.size != 0) {
      // only set attributes are rendered as rows
      data.exercise.attributes.removeAll { it !is SetsAttributeDTO }
      // After the removal every element is a SetsAttributeDTO, but this cast also needs the list
      // to be an ArrayList at runtime.
      val setAttributes = data.exercise.attributes as ArrayList<SetsAttributeDTO>

      if (setAttributes.isNotEmpty()) {
        val isMetric = userProfileMetricSet.isMetricSystem()

        // Only the first set's element type picks the builder, and the branches are tried in
        // order. The builder then casts every set's element to that same type.
        return when {
          setAttributes[0].elementType is SimpleAttributeDTO ->
            processSetsWithSimpleAttribute(setAttributes, isMetric, data.exercise.isChecked)

          (setAttributes[0].elementType as? UnionAttributeDTO)?.allowedTypes?.let {
            it.size == 2 && it.all { element -> element is SimpleAttributeDTO }
          } == true ->
            processUnionAttribute(setAttributes, isMetric, data.exercise.isChecked)

          (setAttributes[0].elementType as? UnionAttributeDTO)?.allowedTypes?.let {
            it.size == 2 && it.all { element -> element is BucketAttributeDTO }
          } == true ->
            processUnionWithBucketAttribute(setAttributes, isMetric, data.exercise.isChecked)

          (setAttributes[0].elementType as? BucketAttributeDTO)?.nestedElements?.all { it is SimpleAttributeDTO } == true ->
            processSetWithBucketAttribute(setAttributes, isMetric, data.exercise.isChecked)

          else -> DynamicExerciseViewModel(emptyList(), emptyList(), false, false)
        }
      }

      // Reached when the exercise had attributes but none of them were set attributes.
      return DynamicExerciseViewModel(emptyList(), emptyList(), false, false)
    }

    return DynamicExerciseViewModel(emptyList(), emptyList(), false, false)
  }

  /**
   * Simple attributes only
   * + one row of simple exercise values, calories are skipped
   */
  private fun processSimpleAttribute(exercise: AdvancedWorkoutsExercise): DynamicExerciseViewModel {
    // Reached for an empty attribute list that came through the all() check above.
    if (exercise.attributes.size == 0) return DynamicExerciseViewModel(emptyList(), emptyList(), false, false)
    val isMetric = userProfileMetricSet.isMetricSystem()
    val titles = mutableListOf<ExerciserAttributeTitle>()
    val items = mutableListOf<SimpleExerciseTemplateItemViewModel>()

    exercise.attributes.forEach {
      val attribute = it as SimpleAttributeDTO
      // Calories are dropped both as a column and as a value, so titles and items stay aligned one
      // to one.
      if (attribute.code == "calories") return@forEach
      // -1 is passed as the set number because this layout has no sets.
      val createItemViews =
        SimpleExerciseTemplateItemViewModel.createItemViews(
          attribute,
          isMetric,
          context,
          -1,
          isEditable(exerciseDetailArguments, exercise.isChecked)
        )
      titles.add(SimpleAttributeTitle(createItemViews.name))
      items.add(createItemViews)
    }

    // The items form one row. Both table flags are false here, even though each item gets its own
    // editable flag.
    return DynamicExerciseViewModel(titles, listOf(items), false, false)
  }

  /**
   * Sets of a simple attribute
   * - set number column
   * + 1 simple value per set
   */
  private fun processSetsWithSimpleAttribute(
    setAttributes: MutableList<SetsAttributeDTO>,
    isMetric: Boolean,
    isChecked: Boolean
  ): DynamicExerciseViewModel {
    val titles = mutableListOf<ExerciserAttributeTitle>()
    val items = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()
    // setNumber is 0-based when passed to createItemViews and shown 1-based in the set cell. For
    // the first set, createItemViews gets 0 and the cell shows "1".
    var setNumber = 0

    // titles is cleared at the start of every set, so the returned titles describe the last set's
    // row.
    setAttributes.forEach { attribute ->
      titles.clear()
      val element = attribute.elementType as SimpleAttributeDTO
      val createItemViews =
        SimpleExerciseTemplateItemViewModel.createItemViews(
          element,
          isMetric,
          context,
          setNumber,
          isEditable(exerciseDetailArguments, isChecked)
        )

      val values = mutableListOf<SimpleExerciseTemplateItemViewModel>()
      // The set column title is the localized set string upper-cased with the default locale.
      titles.add(SimpleAttributeTitle(context.getString(R.string.set).uppercase(Locale.getDefault())))
      // The set-number cell is never editable, has input type 0, an empty code and an unbounded
      // max value.
      values.add(
        SimpleExerciseTemplateItemViewModel(
          "",
          (++setNumber).toString(),
          false,
          0,
          "",
          false,
          maxValue = Double.MAX_VALUE
        )
      )

      titles.add(SimpleAttributeTitle(createItemViews.name))
      values.add(createItemViews)

      items.add(values)
    }

    // Table-level editing needs editable arguments and an unchecked exercise. Deleting also needs
    // more than one row.
    val isEditable = isEditable(exerciseDetailArguments, isChecked)
    return DynamicExerciseViewModel(
      titles.toList(),
      items,
      isEditable,
      isDeletable(isEditable, items)
    )
  }

  /**
   * XOR (UnionAttributeDTO)
   * switch between two simple attributes
   * - set number column
   * + 1 simple value
   */
  private fun processUnionAttribute(
    setAttributes: MutableList<SetsAttributeDTO>,
    isMetric: Boolean,
    isChecked: Boolean
  ): DynamicExerciseViewModel {
    val titles = mutableListOf<ExerciserAttributeTitle>()
    val items = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()
    var setNumber = 0

    setAttributes.forEach { attribute ->
      titles.clear()
      val element = attribute.elementType as UnionAttributeDTO
      // Only the first set was checked to hold two simple types, and index 0 and 1 are read here
      // for every set. selectedPosition picks which of the two is shown.
      val switchElement = createSwitchAttribute(
        element.allowedTypes?.get(0) as SimpleAttributeDTO,
        element.allowedTypes?.get(1) as SimpleAttributeDTO,
        isMetric,
        setNumber,
        isChecked,
        element.selectedPosition)
      val values = mutableListOf<SimpleExerciseTemplateItemViewModel>()
      titles.add(SimpleAttributeTitle(context.getString(R.string.set).uppercase(Locale.getDefault())))
      values.add(
        SimpleExerciseTemplateItemViewModel(
          "",
          (++setNumber).toString(),
          false,
          0,
          "",
          false,
          maxValue = Double.MAX_VALUE
        )
      )

      titles.add(switchElement.title)
      // The switch value is copied into a new item with an empty name and true as the sixth
      // argument; the set cell passes false there.
      values.add(
        SimpleExerciseTemplateItemViewModel(
          "",
          switchElement.exerciseViewModel.value,
          switchElement.exerciseViewModel.isEditable,
          switchElement.exerciseViewModel.inputType,
          switchElement.exerciseViewModel.code,
          true,
          maxValue = switchElement.exerciseViewModel.maxValue
        )
      )

      items.add(values)
    }

    val isEditable = isEditable(exerciseDetailArguments, isChecked)
    return DynamicExerciseViewModel(
      titles.toList(),
      items,
      isEditable,
      isDeletable(isEditable, items)
    )
  }

  /**
   * XOR (UnionAttributeDTO)
   * switch between the first differing simple attributes of two buckets
   * - set number column
   * + 1 switchable value
   * + simple values shared by both buckets
   */
  private fun processUnionWithBucketAttribute(
    setAttributes: MutableList<SetsAttributeDTO>,
    isMetric: Boolean,
    isChecked: Boolean
  ): DynamicExerciseViewModel {
    val titles = mutableListOf<ExerciserAttributeTitle>()
    val items = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()
    var setNumber = 0

    setAttributes.forEach { attribute ->
      titles.clear()
      val values = mutableListOf<SimpleExerciseTemplateItemViewModel>()
      val element = attribute.elementType as UnionAttributeDTO
      val firstBucket = element.allowedTypes?.get(0) as BucketAttributeDTO
      val secondBucket = element.allowedTypes?.get(1) as BucketAttributeDTO
      // Only simple elements of each bucket take part; any other nested types are dropped.
      val firstElement = firstBucket.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() as MutableList<SimpleAttributeDTO>
      val secondElement = secondBucket.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() as MutableList<SimpleAttributeDTO>

      // Attributes present in both buckets are shared columns. For example, buckets [reps, weight]
      // and [reps, duration] give shared {reps}, switch weight/duration, and the row becomes set,
      // weight-or-duration, reps.
      val duplicated =  firstElement.intersect(secondElement)
      firstElement.removeAll(duplicated)
      secondElement.removeAll(duplicated)

      // If either bucket has nothing left after removing the shared attributes, the whole exercise
      // gets the empty model and rows built so far are discarded.
      if (firstElement.isNotEmpty() && secondElement.isNotEmpty()) {
        val switchElement = createSwitchAttribute(
          firstElement[0],
          secondElement[0],
          isMetric,
          setNumber,
          isChecked,
          element.selectedPosition
        )

        titles.add(SimpleAttributeTitle(context.getString(R.string.set).uppercase(Locale.getDefault())))
        // Here setNumber is incremented only after the row is built, so this shows the 1-based
        // number while createItemViews gets the 0-based index.
        values.add(
          SimpleExerciseTemplateItemViewModel(
            "",
            (setNumber + 1).toString(),
            false,
            0,
            "",
            false,
            maxValue = Double.MAX_VALUE
          )
        )

        titles.add(switchElement.title)
        values.add(
          SimpleExerciseTemplateItemViewModel(
            "",
            switchElement.exerciseViewModel.value,
            switchElement.exerciseViewModel.isEditable,
            switchElement.exerciseViewModel.inputType,
            switchElement.exerciseViewModel.code,
            true,
            maxValue = switchElement.exerciseViewModel.maxValue
          )
        )

        // Shared attributes follow the switch column in the first bucket's order, because
        // intersect keeps the receiver's order.
        duplicated.forEach { attr ->
          val exerciseElement = SimpleExerciseTemplateItemViewModel.createItemViews(
            attr,
            isMetric,
            context,
            setNumber,
            isEditable(exerciseDetailArguments, isChecked)
          )
          titles.add(SimpleAttributeTitle(exerciseElement.name))
          values.add(exerciseElement)
        }

        items.add(values)
        setNumber++
      } else {
        return DynamicExerciseViewModel(emptyList(), emptyList(), false, false)
      }
    }

    val isEditable = isEditable(exerciseDetailArguments, isChecked)
    return DynamicExerciseViewModel(
      titles.toList(),
      items,
      isEditable,
      isDeletable(isEditable, items)
    )
  }

  /**
   * BUCKET attribute
   * - set number column
   * + the simple values nested in the bucket
   */
  private fun processSetWithBucketAttribute(
    setAttributes: MutableList<SetsAttributeDTO>,
    isMetric: Boolean,
    isChecked: Boolean
  ): DynamicExerciseViewModel {
    val titles = mutableListOf<ExerciserAttributeTitle>()
    val items = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()
    var setNumber = 0

    setAttributes.forEach { attribute ->
      titles.clear()
      val values = mutableListOf<SimpleExerciseTemplateItemViewModel>()
      titles.add(SimpleAttributeTitle(context.getString(R.string.set).uppercase(Locale.getDefault())))
      values.add(
        SimpleExerciseTemplateItemViewModel(
          "",
          (setNumber + 1).toString(),
          false,
          0,
          "",
          false,
          maxValue = Double.MAX_VALUE
        )
      )

      val bucket = attribute.elementType as BucketAttributeDTO
      // A bucket with null nested elements gives a row with only the set-number cell.
      val elements = bucket.nestedElements ?: emptyList()
      elements.forEach { element ->
        if (element is SimpleAttributeDTO) {
          val exerciseElement = SimpleExerciseTemplateItemViewModel.createItemViews(
            element,
            isMetric,
            context,
            setNumber,
            isEditable(exerciseDetailArguments, isChecked)
          )
          titles.add(SimpleAttributeTitle(exerciseElement.name))
          values.add(exerciseElement)
        }
      }

      items.add(values)
      setNumber++
    }

    val isEditable = isEditable(exerciseDetailArguments, isChecked)
    return DynamicExerciseViewModel(
      titles.toList(),
      items,
      isEditable,
      isDeletable(isEditable, items)
    )
  }

  /**
   * Builds the item for the selected side of a two-way choice and a title that carries both
   * localized names.
   */
  private fun createSwitchAttribute(
    firstElement: SimpleAttributeDTO,
    secondElement: SimpleAttributeDTO,
    isMetric: Boolean,
    setNumber: Int,
    isChecked: Boolean,
    selectedBucket: Int
  ): SwitchAttributeValue {
    // A selectedBucket of 0 shows the first element; any other value, including an out-of-range
    // one, shows the second.
    val viewModel = when (selectedBucket == 0) {
      true -> SimpleExerciseTemplateItemViewModel.createItemViews(
        firstElement,
        isMetric,
        context,
        setNumber,
        isEditable(exerciseDetailArguments, isChecked)
      )
      false -> SimpleExerciseTemplateItemViewModel.createItemViews(
        secondElement,
        isMetric,
        context,
        setNumber,
        isEditable(exerciseDetailArguments, isChecked)
      )
    }

    // The title keeps both names, so the view can offer the switch, and records whether the first
    // one is the active side.
    val title = SwitchAttributeTitle(
      firstElement.getLocalizedName(context, isMetric),
      secondElement.getLocalizedName(context, isMetric),
      selectedBucket == 0
    )

    return SwitchAttributeValue(title, viewModel)
  }

  /**
   * An exercise that is already checked is read-only even when the arguments allow editing.
   */
  private fun isEditable(
    exerciseArguments: ExerciseDetailArguments,
    isChecked: Boolean
  ) = exerciseArguments.isEditable && !isChecked

  /**
   * The isNotEmpty test is implied by size > 1. A single editable row gives false, while two
   * editable rows give true.
   */
  private fun isDeletable(
    isEditable: Boolean,
    values: List<List<SimpleExerciseTemplateItemViewModel>>
  ) = isEditable && (values.isNotEmpty() && values.size > 1)
}
