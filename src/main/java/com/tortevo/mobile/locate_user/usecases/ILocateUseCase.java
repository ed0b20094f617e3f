/*
 * Two ways to start the account lookup, each returning a start result code.
 */
package com.tortevo.mobile.locate_user.usecases;

/**
 * Looks up the member's account. The int results are those of UseCaseUtils.
 */
public interface ILocateUseCase {

    int locateByEmail(String email);

    int locateByBarCode(String barcode, String lastName);
}
