package com.tortevo.mobile.container.welcome.viewmodel

/**
 * @param showBrandBackground whether the loaded brand's splash image replaces the container's
 */
data class ContainerWelcomeVM(val showBrandBackground: Boolean)
