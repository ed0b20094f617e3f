/*
 * Declares the injection entry point for AutoLoginActivity, plus a module that keeps the Uri
 * passed to its constructor. The module binds XidLoginUseCases as ILoginUseCases and builds a new
 * AutoLoginUseCase from the task executor and context. It also builds the auto-login presenter
 * arguments from the Uri's query parameters together with the base login arguments.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.AutoLoginUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

public interface AutoLoginComponent {

    void inject(AutoLoginActivity autoLoginActivity);

    public class AutoLoginModule {

        protected Uri data;

        public AutoLoginModule(Uri data) {
            this.data = data;
        }

        public IAutoLoginUseCase provideAutoLoginUseCase(Context context, TasksExecutor executor) {
            return new AutoLoginUseCase(executor, context);
        }

        public ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        public AutoLoginPresenter.Arguments autoLoginArguments(BaseLoginArguments baseLoginArguments) {
            // A null Uri gives null for both xid and authCode, and a parameter absent from the
            // query also yields null. For example, a Uri ending in ?xid=abc&authCode=42 gives xid
            // "abc" and authCode "42".
            String xid = data == null ? null : data.getQueryParameter("xid");
            String authCode = data == null ? null : data.getQueryParameter("authCode");
            return AutoLoginPresenter.Arguments.builder()
                    .xid(xid)
                    .authCode(authCode)
                    .baseLoginArguments(baseLoginArguments)
                    .build();
        }
    }
}
