package com.tortevo.mobile.rewards_ext.model;

/**
 * Server answer to moving the member's account into the rewards program.
 */
public class MigrationResult {

    private String migrationResult;

    public String getMigrationResult() {
        return migrationResult;
    }

    public void setMigrationResult(String migrationResult) {
        this.migrationResult = migrationResult;
    }
}
