/*
 * Loads the earn rules as observable data of type D, turns a rule's limits into display text, and
 * refreshes the member's points balance.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;

import java.util.List;

public interface IEarnRuleUseCase<D> extends ILoadDataObservableUseCase<D> {

    /**
     * Text of a rule's limits and audience, or null when the rule has none or is unlimited.
     */
    String getLimits(EarnRuleAudience audience, List<EarnRuleLimit> limits);

    void updatePoints();
}
