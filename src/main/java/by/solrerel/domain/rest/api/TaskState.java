package by.solrerel.domain.rest.api;

/**
 * States of a task.
 */
public enum TaskState {
  /**
   * Declaration order fixes each constant's ordinal, so reordering changes ordinal() and compareTo
   * results.
   */
  UPCOMING,
  IN_PROCESS,
  FAILED,
  COMPLETED
}
