/*
 * Unit tests pin down the task request and response DTOs and the declared order of the TaskState
 * constants.
 */
package by.solrerel.domain.rest.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import org.junit.Test;

public class TaskDtoTest {
  @Test
  public void requestKeepsSetFieldsAndLeavesTheRestNull() {
    // Only clientId and taskName are set, so every other field is expected to stay null rather
    // than take a default.
    TaskRequestDto request = TaskRequestDto.builder().clientId(7).taskName("Call").build();
    assertEquals(Integer.valueOf(7), request.getClientId());
    assertEquals("Call", request.getTaskName());
    assertNull(request.getDate());
    assertNull(request.getTaskState());
    request.setDone(true);
    assertEquals(true, request.getDone());
  }

  @Test
  public void responseCarriesIdBesideRequestFields() {
    LocalDate date = LocalDate.of(2026, 12, 15);
    // The positional arguments map to id, clientId, taskName, done, date and taskState.
    TaskResponseDto response = new TaskResponseDto(1, 7, "Call", false, date, TaskState.FAILED);
    assertEquals(Integer.valueOf(1), response.getId());
    assertEquals(Integer.valueOf(7), response.getClientId());
    assertEquals(date, response.getDate());
    assertEquals(TaskState.FAILED, response.getTaskState());
  }

  @Test
  public void statesKeepDeclaredOrder() {
    // values() returns constants in declaration order, so inserting or moving a state fails this
    // check.
    assertArrayEquals(new TaskState[] {TaskState.UPCOMING, TaskState.IN_PROCESS, TaskState.FAILED,
        TaskState.COMPLETED}, TaskState.values());
  }
}
