package com.tortevo.mobile.connected_apps.shealth.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the prompt for whether the member shares data with Samsung Health.
 */
interface ISHealthPromptDataAdapter : IDataAdapter<Boolean>
