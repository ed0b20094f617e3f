/*
 * Builds the request for a migration deep link and keeps the returned container for later reading.
 * The constructor injects the client, credentials, static config and system-data use case, so
 * these fields are set before execute runs. execute encrypts the main account's username and
 * password and, if saved club credentials load, those too, using one crypto manager taken from the
 * application. It then adds the last guest UUID for guest users plus brand data and the package
 * name, and calls the client with the debug flag and a UUID for logs. getData returns the
 * container from the last successful execute, and null before any.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.ContainerCryptoManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

import javax.inject.Inject;

import timber.log.Timber;

public class GetMigrationToContainerLinkTask implements IDataHolder<DeepLinkContainer>, UseCaseTask {

    @Inject
    DeepLinkApi migrationClient;

    @Inject
    UserCredentials userCredentials;

    @Inject
    IStaticConfig staticConfig;

    @Inject
    ISystemDataUseCase systemDataUseCase;

    private DeepLinkContainer migrateUrl;

    public GetMigrationToContainerLinkTask(){
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ContainerCryptoManager cryptoManager = ContainerCryptoManager.getInstance(application);

        // Both values stay null if encryption throws. The error is only logged, and the request is
        // still built and sent with nulls in these fields.
        String encryptedUserName = null;
        String encryptedPassword = null;
        try {
            encryptedUserName = cryptoManager.encrypt(userCredentials.getUsername());
            encryptedPassword = cryptoManager.encrypt(userCredentials.getPassword());
        } catch (Exception e) {
            Timber.e(e,"Can't encrypted credentials");
        }

        String encryptedMicoUserName = null;
        String encryptedMicoPassword = null;
        // Club credentials are encrypted only when load returns non-null. Otherwise, or if
        // encryption throws, both club values stay null.
        MyIClubCredentials myIClubCredentials = MyIClubCredentials.load(application);
        if (myIClubCredentials != null) {
            try {
                encryptedMicoUserName = cryptoManager.encrypt(myIClubCredentials.getUsername());
                encryptedMicoPassword = cryptoManager.encrypt(myIClubCredentials.getPassword());
            } catch (Exception e) {
                Timber.e(e,"Can't encrypted MICO credentials");
            }
        }

        String guestUuid = null;
        // A guest UUID is sent only for guest users. For a regular account it stays null.
        if (userCredentials != null && userCredentials.isGuestUser()) {
            guestUuid = PreferenceUtils.getLastUsedGuestUuid(application);
        }

        MigrationLinkParams buildParameters = MigrationLinkParams.builder()
                .encryptedUserName(encryptedUserName)
                .encryptedPassword(encryptedPassword)
                .encryptedMicoUserName(encryptedMicoUserName)
                .encryptedMicoPassword(encryptedMicoPassword)
                .guestUuid(guestUuid)
                .brand(staticConfig.getBrandIdentifier())
                .brandResourcesType(staticConfig.getBrandResourcesType())
                .brandedPackage(application.getPackageName())
                .build();

        boolean debugMode = systemDataUseCase.isDebugMode();

        // logsUuid stays null unless StringUtils.isEmpty reports the credentials' UUID as
        // non-empty.
        String logsUuid = null;
        if (userCredentials != null && !StringUtils.isEmpty(userCredentials.getUuid())) {
            logsUuid = userCredentials.getUuid();
        }

        // An exception from the client leaves execute, because it declares throws Exception. In
        // that case migrateUrl keeps whatever value it held before.
        migrateUrl = migrationClient.getMigrationLink(buildParameters, debugMode, logsUuid);
    }

    @Override
    public DeepLinkContainer getData() {
        return migrateUrl;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
