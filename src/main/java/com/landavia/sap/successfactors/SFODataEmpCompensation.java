/*
 * Holds one compensation record for JSON exchange: audit and effective-date fields, plus nested
 * navigation objects and lists that an expanded response can carry. Jackson reads and writes each
 * field under the name in its @JsonProperty. Lombok supplies getters and setters, and the class
 * adds chainable setters that return the same instance. The two list navigations can also be
 * filled one item at a time, with the list created on first use. Equality, hashing and the text
 * form all cover the same 24 fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * Every field starts as null, so a new instance serializes as null for each field it has not been
 * given, and readers must expect null on any getter.
 */
@Getter
@Setter
public class SFODataEmpCompensation {
  /**
   * The created by.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The created date time.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The date when this record was created.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The date this record ended.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The event.
   */
  @JsonProperty("event")
  private String event = null;

  /**
   * The event reason.
   */
  @JsonProperty("eventReason")
  private String eventReason = null;

  /**
   * The last modified by.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * The last modified date time.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The date when this record was last modified.
   */
  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * The operation.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * The pay group.
   */
  @JsonProperty("payGroup")
  private String payGroup = null;

  /**
   * The date this record started.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * The user id.
   */
  @JsonProperty("userId")
  private String userId = null;

  /**
   * The compensation calculated.
   */
  @JsonProperty("empCompensationCalculatedNav")
  private SFODataEmpCompensationCalculated empCompensationCalculatedNav = null;

  /**
   * The compensation group sum calculated.
   */
  @JsonProperty("empCompensationGroupSumCalculatedNav")
  private List<SFODataEmpCompensationGroupSumCalculated> empCompensationGroupSumCalculatedNav = null;

  /**
   * The compensation group sum calculated at odata count.
   */
  @JsonProperty("empCompensationGroupSumCalculatedNav@odata.count")
  private Count empCompensationGroupSumCalculatedNavAtOdataCount = null;

  /**
   * The pay component recurring.
   */
  @JsonProperty("empPayCompRecurringNav")
  private List<SFODataEmpPayCompRecurring> empPayCompRecurringNav = null;

  /**
   * The pay component recurring at odata count.
   */
  @JsonProperty("empPayCompRecurringNav@odata.count")
  private Count empPayCompRecurringNavAtOdataCount = null;

  /**
   * The employment navigation.
   */
  @JsonProperty("employmentNav")
  private AllOfSFODataEmpCompensationEmploymentNav employmentNav = null;

  /**
   * The event navigation.
   */
  @JsonProperty("eventNav")
  private SFODataPicklistOption eventNav = null;

  /**
   * The event reason navigation.
   */
  @JsonProperty("eventReasonNav")
  private AllOfSFODataEmpCompensationEventReasonNav eventReasonNav = null;

  /**
   * The pay group navigation.
   */
  @JsonProperty("payGroupNav")
  private AllOfSFODataEmpCompensationPayGroupNav payGroupNav = null;

  /**
   * The user navigation.
   */
  @JsonProperty("userNav")
  private AllOfSFODataEmpCompensationUserNav userNav = null;

  /**
   * The workflow request navigation.
   */
  @JsonProperty("wfRequestNav")
  private AllOfSFODataEmpCompensationWfRequestNav wfRequestNav = null;

  /**
   * Fluent setter: stores the value as given, null included, and returns this instance so calls
   * can be chained, as in new SFODataEmpCompensation().createdBy(a).userId(b). The single-value
   * fluent methods below follow the same pattern.
   */
  public SFODataEmpCompensation createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public SFODataEmpCompensation createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public SFODataEmpCompensation createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public SFODataEmpCompensation endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public SFODataEmpCompensation event(String event) {
    this.event = event;
    return this;
  }

  public SFODataEmpCompensation eventReason(String eventReason) {
    this.eventReason = eventReason;
    return this;
  }

  public SFODataEmpCompensation lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public SFODataEmpCompensation lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public SFODataEmpCompensation lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public SFODataEmpCompensation operation(String operation) {
    this.operation = operation;
    return this;
  }

  public SFODataEmpCompensation payGroup(String payGroup) {
    this.payGroup = payGroup;
    return this;
  }

  /**
   * No check ties startDate to endDate, so any pair, including one where endDate comes first, is
   * stored unchanged.
   */
  public SFODataEmpCompensation startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public SFODataEmpCompensation userId(String userId) {
    this.userId = userId;
    return this;
  }

  public SFODataEmpCompensation empCompensationCalculatedNav(SFODataEmpCompensationCalculated empCompensationCalculatedNav) {
    this.empCompensationCalculatedNav = empCompensationCalculatedNav;
    return this;
  }

  /**
   * Keeps the caller's list by reference, without copying. Later changes to that list, and items
   * added through addEmpCompensationGroupSumCalculatedNavItem, are seen by both sides. Passing
   * null clears the field, and the next add then starts a new list.
   */
  public SFODataEmpCompensation empCompensationGroupSumCalculatedNav(List<SFODataEmpCompensationGroupSumCalculated> empCompensationGroupSumCalculatedNav) {
    this.empCompensationGroupSumCalculatedNav = empCompensationGroupSumCalculatedNav;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the field is still null, so a fresh
   * instance can be filled by repeated calls. ArrayList accepts null items. If an unmodifiable or
   * fixed-size list was set earlier, add throws UnsupportedOperationException.
   */
  public SFODataEmpCompensation addEmpCompensationGroupSumCalculatedNavItem(SFODataEmpCompensationGroupSumCalculated empCompensationGroupSumCalculatedNavItem) {
    if (this.empCompensationGroupSumCalculatedNav == null) {
      this.empCompensationGroupSumCalculatedNav = new ArrayList<>();
    }
    this.empCompensationGroupSumCalculatedNav.add(empCompensationGroupSumCalculatedNavItem);
    return this;
  }

  public SFODataEmpCompensation empCompensationGroupSumCalculatedNavAtOdataCount(Count empCompensationGroupSumCalculatedNavAtOdataCount) {
    this.empCompensationGroupSumCalculatedNavAtOdataCount = empCompensationGroupSumCalculatedNavAtOdataCount;
    return this;
  }

  /**
   * Same by-reference rule as the group-sum list: the stored list is the caller's own object, and
   * null resets it so the next add creates a new one.
   */
  public SFODataEmpCompensation empPayCompRecurringNav(List<SFODataEmpPayCompRecurring> empPayCompRecurringNav) {
    this.empPayCompRecurringNav = empPayCompRecurringNav;
    return this;
  }

  /**
   * Same lazy creation as addEmpCompensationGroupSumCalculatedNavItem: a null field becomes a new
   * ArrayList before the item is appended. Two calls on a fresh instance leave a list of size 2.
   */
  public SFODataEmpCompensation addEmpPayCompRecurringNavItem(SFODataEmpPayCompRecurring empPayCompRecurringNavItem) {
    if (this.empPayCompRecurringNav == null) {
      this.empPayCompRecurringNav = new ArrayList<>();
    }
    this.empPayCompRecurringNav.add(empPayCompRecurringNavItem);
    return this;
  }

  /**
   * Independent of empPayCompRecurringNav; setting or changing one does not touch the other.
   */
  public SFODataEmpCompensation empPayCompRecurringNavAtOdataCount(Count empPayCompRecurringNavAtOdataCount) {
    this.empPayCompRecurringNavAtOdataCount = empPayCompRecurringNavAtOdataCount;
    return this;
  }

  /**
   * The navigation setters store the nested object as given. Any later change made through that
   * object's own setters shows up here too, and in equals and hashCode.
   */
  public SFODataEmpCompensation employmentNav(AllOfSFODataEmpCompensationEmploymentNav employmentNav) {
    this.employmentNav = employmentNav;
    return this;
  }

  public SFODataEmpCompensation eventNav(SFODataPicklistOption eventNav) {
    this.eventNav = eventNav;
    return this;
  }

  public SFODataEmpCompensation eventReasonNav(AllOfSFODataEmpCompensationEventReasonNav eventReasonNav) {
    this.eventReasonNav = eventReasonNav;
    return this;
  }

  public SFODataEmpCompensation payGroupNav(AllOfSFODataEmpCompensationPayGroupNav payGroupNav) {
    this.payGroupNav = payGroupNav;
    return this;
  }

  public SFODataEmpCompensation userNav(AllOfSFODataEmpCompensationUserNav userNav) {
    this.userNav = userNav;
    return this;
  }

  public SFODataEmpCompensation wfRequestNav(AllOfSFODataEmpCompensationWfRequestNav wfRequestNav) {
    this.wfRequestNav = wfRequestNav;
    return this;
  }

  /**
   * Two instances are equal only when all 24 fields match through Objects.equals, where two nulls
   * count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of any subclass is never equal to this
    // class, and equals stays symmetric.
    if (o != null && getClass() == o.getClass()) {
      SFODataEmpCompensation compensation = (SFODataEmpCompensation) o;
      // The list fields compare element by element and in order, by the List contract. Lists [a,
      // b] and [b, a] make the records unequal, while two empty lists, even of different List
      // types, compare equal.
      if (Objects.equals(createdBy, compensation.createdBy)
          && Objects.equals(createdDateTime, compensation.createdDateTime)
          && Objects.equals(createdOn, compensation.createdOn)
          && Objects.equals(endDate, compensation.endDate) && Objects.equals(event, compensation.event)
          && Objects.equals(eventReason, compensation.eventReason)
          && Objects.equals(lastModifiedBy, compensation.lastModifiedBy)
          && Objects.equals(lastModifiedDateTime, compensation.lastModifiedDateTime)
          && Objects.equals(lastModifiedOn, compensation.lastModifiedOn)
          && Objects.equals(operation, compensation.operation)
          && Objects.equals(payGroup, compensation.payGroup)
          && Objects.equals(startDate, compensation.startDate) && Objects.equals(userId, compensation.userId)
          && Objects.equals(empCompensationCalculatedNav, compensation.empCompensationCalculatedNav)
          && Objects.equals(empCompensationGroupSumCalculatedNav,
              compensation.empCompensationGroupSumCalculatedNav)
          && Objects.equals(empCompensationGroupSumCalculatedNavAtOdataCount,
              compensation.empCompensationGroupSumCalculatedNavAtOdataCount)
          && Objects.equals(empPayCompRecurringNav, compensation.empPayCompRecurringNav)
          && Objects.equals(empPayCompRecurringNavAtOdataCount,
              compensation.empPayCompRecurringNavAtOdataCount)
          && Objects.equals(employmentNav, compensation.employmentNav)
          && Objects.equals(eventNav, compensation.eventNav)
          && Objects.equals(eventReasonNav, compensation.eventReasonNav)
          && Objects.equals(payGroupNav, compensation.payGroupNav)
          && Objects.equals(userNav, compensation.userNav)
          && Objects.equals(wfRequestNav, compensation.wfRequestNav)) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Hashes the same 24 fields that equals compares, so equal instances get equal hashes. Because
   * the fields are mutable, changing one after the instance is stored in a HashSet or used as a
   * HashMap key changes its hash, and it can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, createdOn, endDate, event, eventReason, lastModifiedBy,
        lastModifiedDateTime, lastModifiedOn, operation, payGroup, startDate, userId,
        empCompensationCalculatedNav, empCompensationGroupSumCalculatedNav,
        empCompensationGroupSumCalculatedNavAtOdataCount, empPayCompRecurringNav,
        empPayCompRecurringNavAtOdataCount, employmentNav, eventNav, eventReasonNav, payGroupNav, userNav,
        wfRequestNav);
  }

  /**
   * Builds a multi-line description: a class header, one line per field in declaration order, and
   * a closing brace. Each value goes through toIndentedString so nested multi-line output lines up
   * under its field.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class SFODataEmpCompensation {\n");
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    builder.append("    event: ").append(toIndentedString(event)).append("\n");
    builder.append("    eventReason: ").append(toIndentedString(eventReason)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    builder.append("    operation: ").append(toIndentedString(operation)).append("\n");
    builder.append("    payGroup: ").append(toIndentedString(payGroup)).append("\n");
    builder.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    builder.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // Nested values print through their own toString. A nested object of the same style, spanning
    // several lines, gets its later lines pushed in by four spaces.
    builder.append("    empCompensationCalculatedNav: ").append(toIndentedString(empCompensationCalculatedNav))
        .append("\n");
    builder.append("    empCompensationGroupSumCalculatedNav: ")
        .append(toIndentedString(empCompensationGroupSumCalculatedNav)).append("\n");
    builder.append("    empCompensationGroupSumCalculatedNavAtOdataCount: ")
        .append(toIndentedString(empCompensationGroupSumCalculatedNavAtOdataCount)).append("\n");
    builder.append("    empPayCompRecurringNav: ").append(toIndentedString(empPayCompRecurringNav)).append("\n");
    builder.append("    empPayCompRecurringNavAtOdataCount: ")
        .append(toIndentedString(empPayCompRecurringNavAtOdataCount)).append("\n");
    builder.append("    employmentNav: ").append(toIndentedString(employmentNav)).append("\n");
    builder.append("    eventNav: ").append(toIndentedString(eventNav)).append("\n");
    builder.append("    eventReasonNav: ").append(toIndentedString(eventReasonNav)).append("\n");
    builder.append("    payGroupNav: ").append(toIndentedString(payGroupNav)).append("\n");
    builder.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
    builder.append("    wfRequestNav: ").append(toIndentedString(wfRequestNav)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Converts the given object to a string, indenting every line after the first by four spaces.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so a null value and an unset field look the
    // same in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is not
    // indented because it follows the field label. Newlines inside string fields are indented the
    // same way.
    return o.toString().replace("\n", "\n    ");
  }

}
