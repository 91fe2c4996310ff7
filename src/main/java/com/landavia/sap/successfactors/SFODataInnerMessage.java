/*
 * Holds one message record that Jackson maps to and from JSON through the @JsonProperty keys on
 * its three fields. Values are set through setters or through chainable methods that return this,
 * and are read back through getters. equals, hashCode and toString all read the same three fields,
 * so a field added later must be added to each of them to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataInnerMessage {
  @JsonProperty("key")
  private String key = null;

  @JsonProperty("messagedetails")
  private List<SFODataMessageDetail> messagedetails = null;

  /**
   * Bound to the OData count annotation that goes with the list, but stored on its own: no method
   * here updates it when messagedetails changes, so it can differ from the list's size.
   */
  @JsonProperty("messagedetails@odata.count")
  private Count messagedetailsAtOdataCount = null;

  public SFODataInnerMessage key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
  **/
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public SFODataInnerMessage messagedetails(List<SFODataMessageDetail> messagedetails) {
    this.messagedetails = messagedetails;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without an earlier set call. After a
   * setter has put a list in place, items go into that same caller-supplied list, because the
   * setters keep the reference and do not copy it.
   */
  public SFODataInnerMessage addMessagedetailsItem(SFODataMessageDetail messagedetailsItem) {
    if (this.messagedetails == null) {
      this.messagedetails = new ArrayList<>();
    }
    this.messagedetails.add(messagedetailsItem);
    return this;
  }

  /**
   * Get messagedetails
   * @return messagedetails
  **/
  public List<SFODataMessageDetail> getMessagedetails() {
    return messagedetails;
  }

  public void setMessagedetails(List<SFODataMessageDetail> messagedetails) {
    this.messagedetails = messagedetails;
  }

  public SFODataInnerMessage messagedetailsAtOdataCount(Count messagedetailsAtOdataCount) {
    this.messagedetailsAtOdataCount = messagedetailsAtOdataCount;
    return this;
  }

  /**
   * Get messagedetailsAtOdataCount
   * @return messagedetailsAtOdataCount
  **/
  public Count getMessagedetailsAtOdataCount() {
    return messagedetailsAtOdataCount;
  }

  public void setMessagedetailsAtOdataCount(Count messagedetailsAtOdataCount) {
    this.messagedetailsAtOdataCount = messagedetailsAtOdataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataInnerMessage sfODataInnerMessage = (SFODataInnerMessage) o;
    return Objects.equals(this.key, sfODataInnerMessage.key) &&
        Objects.equals(this.messagedetails, sfODataInnerMessage.messagedetails) &&
        Objects.equals(this.messagedetailsAtOdataCount, sfODataInnerMessage.messagedetailsAtOdataCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, messagedetails, messagedetailsAtOdataCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataInnerMessage {\n");
    
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    messagedetails: ").append(toIndentedString(messagedetails)).append("\n");
    sb.append("    messagedetailsAtOdataCount: ").append(toIndentedString(messagedetailsAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so nested output lines up under its field label: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
