/*
 * Holds the single input field model bound into the club entry layout.
 */
package com.tortevo.mobile.container.generic_welcome.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class ContainerGenericWelcomeViewModel(val clubNameOrCodeViewModel: InputFieldViewModel)
