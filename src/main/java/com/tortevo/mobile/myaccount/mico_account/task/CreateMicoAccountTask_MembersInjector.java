/*
 * Fills the exerciserApi field of a CreateMicoAccountTask from a Provider. injectMembers asks the
 * provider for an instance on each call and passes it to the static injectExerciserApi. That
 * method writes the field directly, so the field must stay visible within the package.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMicoAccountTask_MembersInjector implements MembersInjector<CreateMicoAccountTask> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  public CreateMicoAccountTask_MembersInjector(Provider<ExerciserApi> exerciserApiProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
  }

  public static MembersInjector<CreateMicoAccountTask> create(Provider<ExerciserApi> exerciserApiProvider) {
    return new CreateMicoAccountTask_MembersInjector(exerciserApiProvider);}

  @Override
  public void injectMembers(CreateMicoAccountTask instance) {
    // get() is called on every injection; whether the api returned is new or shared depends on how
    // the provider is bound.
    injectExerciserApi(instance, exerciserApiProvider.get());}

  public static void injectExerciserApi(CreateMicoAccountTask instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;}
}
