/*
 * Fills the exerciserApi field of a GetMicoAccountCreationFieldsTask from a Provider.
 * injectMembers requests an instance each time it is called and passes it to the static
 * injectExerciserApi. That method assigns the field directly, so the field must stay accessible
 * from this package.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(Provider<ExerciserApi> exerciserApiProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
  }

  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(Provider<ExerciserApi> exerciserApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(exerciserApiProvider);}

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    injectExerciserApi(instance, exerciserApiProvider.get());}

  public static void injectExerciserApi(GetMicoAccountCreationFieldsTask instance, ExerciserApi exerciserApi) {
    // Plain field assignment; a null api passed here would simply be stored.
    instance.exerciserApi = exerciserApi;}
}
