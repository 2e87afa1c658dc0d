/*
 * Mutable task payload with Lombok-generated builder, constructors, getters and setters.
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
public class TaskRequestDto {
  private Integer clientId;
  private String taskName;
  /**
   * Boxed, so an unset flag stays null rather than false.
   */
  private Boolean done;
  private LocalDate date;
  private TaskState taskState;
}
