package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Jackson-bound model whose properties the first commit does not define, so it keeps every key as
 * received. Each JSON key it reads goes into one map with its value, in arrival order, and is
 * written back as a key of this object. A nested object is kept as a map and an array as a list.
 * Getters are not auto-detected, so getProperties is used only as the any-getter. Otherwise
 * Jackson would also bind a JSON key named "properties" to the map itself instead of storing it.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class SFODataFOJobClassLocalFRA {
  /**
   * Starts as an empty map and is never null, so an instance read from "{}" equals a new one. No
   * key is mapped to a field of its own, so the map holds every key, including any named
   * "properties".
   */
  private final Map<String, Object> properties = new LinkedHashMap<>();

  /**
   * Stores one key with its value. Jackson calls this for every key it reads. A key already held
   * keeps its place and takes the new value. Returns this, so calls chain, e.g. new
   * SFODataFOJobClassLocalFRA().put("a", 1).put("b", "x").
   */
  @JsonAnySetter
  public SFODataFOJobClassLocalFRA put(String key, Object value) {
    this.properties.put(key, value);
    return this;
  }

  /**
   * Every key held, with its value, in the order first stored. Jackson writes each entry as a key
   * of this object. Returns the map itself, so changes made through it show up in this object.
   * @return properties
   **/
  @JsonAnyGetter
  public Map<String, Object> getProperties() {
    return properties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOJobClassLocalFRA other = (SFODataFOJobClassLocalFRA) o;
    // Map equality ignores order: the same keys with equal values are equal, whatever order they
    // arrived in.
    return Objects.equals(this.properties, other.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOJobClassLocalFRA {\n");

    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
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
