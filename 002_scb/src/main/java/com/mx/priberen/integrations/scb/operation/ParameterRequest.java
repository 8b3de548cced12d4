/*
 * Asks for a parameter by name only; it adds nothing to ParameterBase.
 */
package com.mx.priberen.integrations.scb.operation;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ParameterRequest extends ParameterBase {
}
