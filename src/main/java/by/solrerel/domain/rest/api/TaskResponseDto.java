/*
 * Holds the same task fields as TaskRequestDto plus an id, with Lombok-generated builder,
 * constructors and accessors.
 */
package by.solrerel.domain.rest.api;

import java.time.LocalDate;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class TaskResponseDto {
  /**
   * Boxed Integer, so it stays null until assigned.
   */
  private Integer id;
  private Integer clientId;
  private String taskName;
  private Boolean done;
  private LocalDate date;
  private TaskState taskState;
}
