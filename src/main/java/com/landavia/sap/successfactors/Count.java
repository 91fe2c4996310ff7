package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Value of an @odata.count key: the number of entries in the collection sent beside it. In JSON it
 * is a bare number, not an object. Jackson reads it from that number, or from a numeric string
 * such as "3", and writes it back as the bare number. A JSON null under a count key leaves the
 * field that holds the Count null, so no Count is created for it.
 */
public class Count {
  /**
   * Carries no @JsonProperty on purpose. The whole Count is this one number in JSON, read through
   * the creator below and written through getValue, so there is no "value" key.
   */
  private Long value = null;

  /**
   * Builds an empty Count whose value is null, for use with the fluent value(Long) method, e.g.
   * new Count().value(3L).
   */
  public Count() {
  }

  /**
   * Jackson's entry point. It first reads the JSON token as a Long, which accepts a number or a
   * numeric string, then hands that Long here. Private, so callers use the no-argument
   * constructor and value(Long) instead.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  private static Count fromJson(Long value) {
    return new Count().value(value);
  }

  /**
   * Fluent form of setValue. It assigns the same field and returns this, so calls chain.
   */
  public Count value(Long value) {
    this.value = value;
    return this;
  }

  /**
   * The count of the collection beside the count key. Jackson writes the Count as this bare
   * number.
   * @return value
   **/
  @JsonValue
  public Long getValue() {
    return value;
  }

  public void setValue(Long value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass never equals a Count.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Count count = (Count) o;
    // Long.equals compares the numbers, so two Counts read from 3 and from "3" are equal.
    return Objects.equals(this.value, count.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Count {\n");

    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
