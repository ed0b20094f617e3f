/*
 * Looks up the home club for an email through the company API and stores the outcome as a
 * ForgotHomeClubResponse for getData(). execute() turns selected server errors into flags instead
 * of failing. When a company comes back, it also checks whether local storage holds a company with
 * the same uuid. getData() returns null until execute() has finished without throwing.
 */
package com.tortevo.mobile.legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.net.HttpURLConnection;
import java.text.ParseException;

public class ForgotHomeClubTask implements IDataHolder<ForgotHomeClubResponse> , UseCaseTask {

    private final String email;
    private ForgotHomeClubResponse forgotHomeClubResponse;

    public ForgotHomeClubTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {

        Company company = null;
        boolean notFirstTimeUser = false;
        boolean noSuchUser = false;
        boolean companyIsInThisBrand = false;
        CompanyApi companyApi = TortevoApplication.getComponent().company();

        try {
            company = companyApi.getClubByEmail(email);
        } catch(TortevoException ex) {
            String message = ex.getMessage();
            if(message != null) {
                // A 403 sets notFirstTimeUser only when the message ends with that text, and
                // otherwise leaves every flag false. A 404 sets noSuchUser. Any other code is
                // rethrown, and no response is stored. A null message skips this switch, so the
                // error is swallowed and the response has no company.
                switch (ex.getHttpCode()) {
                    case HttpURLConnection.HTTP_FORBIDDEN:
                        if(message.endsWith("is not a first time user")) {
                            notFirstTimeUser = true;
                        }
                        break;
                    case HttpURLConnection.HTTP_NOT_FOUND:
                        noSuchUser = true;
                        break;
                    default:
                        throw ex;
                }
            }
        } catch(ParseException ex) {
            // Ignored: the response is built without a company
        }

        // A company found in local storage by uuid sets companyIsInThisBrand; this step is skipped
        // whenever the lookup failed or returned null.
        if(company != null) {
            CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(tortevoApplication);
            companyIsInThisBrand = companyStorageDAO.getCompanyByUuid(company.uuid()) != null;
        }

        forgotHomeClubResponse = ForgotHomeClubResponse.builder()
                .company(company)
                .notFirstTimeUser(notFirstTimeUser)
                .noSuchUser(noSuchUser)
                .companyIsInThisBrand(companyIsInThisBrand)
                .email(email)
                .build();
    }

    @Override
    public ForgotHomeClubResponse getData() {
        return forgotHomeClubResponse;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
