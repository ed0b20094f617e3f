/*
 * Holds the single errorLinkedWithOtherUser flag of a LinkServiceTask.TaskException and gives it
 * value semantics: toString prints the flag, and equals and hashCode depend only on it.
 */
package com.tortevo.mobile.account_linking.task;

final class AutoValue_LinkServiceTask_TaskException extends LinkServiceTask.TaskException {

  private final boolean errorLinkedWithOtherUser;

  AutoValue_LinkServiceTask_TaskException(
      boolean errorLinkedWithOtherUser) {
    this.errorLinkedWithOtherUser = errorLinkedWithOtherUser;
  }

  @Override
  public boolean errorLinkedWithOtherUser() {
    return errorLinkedWithOtherUser;
  }

  @Override
  public String toString() {
    return "TaskException{"
        + "errorLinkedWithOtherUser=" + errorLinkedWithOtherUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check accepts any TaskException and compares through its accessor, so two exceptions
    // with the same flag are equal whatever their concrete class.
    if (o instanceof LinkServiceTask.TaskException) {
      LinkServiceTask.TaskException that = (LinkServiceTask.TaskException) o;
      return (this.errorLinkedWithOtherUser == that.errorLinkedWithOtherUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Worked: 1 times 1000003 is 1000003, which is then XORed with 1231 for true or 1237 for
    // false. That gives two distinct hashes, and they agree whenever equals holds.
    h$ ^= this.errorLinkedWithOtherUser ? 1231 : 1237;
    return h$;
  }

}
