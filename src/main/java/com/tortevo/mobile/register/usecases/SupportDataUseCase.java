/*
 * Passes the login failure support address straight through from the stored configuration, holding
 * nothing of its own beyond the DAO.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * Support contact data from the club's stored configuration.
 */
public class SupportDataUseCase implements ISupportDataUseCase {

    private final ConfigDAO configDAO;

    public SupportDataUseCase(ConfigDAO configDAO) {
        this.configDAO = configDAO;
    }

    @Override
    public String getLoginSupportEmail() {
        return configDAO.getLoginFailureSupportEmail();
    }
}
