package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The SuccessFactors Todo entity provides access to todo item within an employee's todo list. These items typically require action from the employee.
 */
public class SFODataTodoEntryV2Create   {
  /**
   * Every field starts as null, so a request built in code keeps null in any field the caller did
   * not set.
   */
  @JsonProperty("categoryId")
  private String categoryId = null;

  @JsonProperty("categoryLabel")
  private String categoryLabel = null;

  /**
   * OffsetDateTime keeps the UTC offset, and its equals compares local date-time and offset, so
   * 10:00Z and 12:00+02:00 make two requests unequal even though they name the same instant.
   */
  @JsonProperty("completedDateTime")
  private OffsetDateTime completedDateTime = null;

  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("dueDate")
  private OffsetDateTime dueDate = null;

  /**
   * Boxed Integer lets an unset number stay null rather than 0; unboxing a missing value into an
   * int throws a NullPointerException.
   */
  @JsonProperty("formDataId")
  private Integer formDataId = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("linkUrl")
  private String linkUrl = null;

  @JsonProperty("mobileLinkUrl")
  private String mobileLinkUrl = null;

  @JsonProperty("routingStepOrder")
  private Integer routingStepOrder = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("subjectId")
  private String subjectId = null;

  /**
   * Uses a different wrapper type from the one in SFODataTodoEntryV2, so an identifier read from
   * that class cannot be assigned here directly.
   */
  @JsonProperty("todoEntryId")
  private AnyOfSFODataTodoEntryV2CreateTodoEntryId todoEntryId = null;

  @JsonProperty("todoEntryName")
  private String todoEntryName = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("userNav@odata.bind")
  private String userNavAtOdataBind = null;

  @JsonProperty("wfRequestNav@odata.bind")
  private String wfRequestNavAtOdataBind = null;

  public SFODataTodoEntryV2Create categoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

   /**
   * Category ID the todo entry is assigned to.
   * @return categoryId
  **/
  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public SFODataTodoEntryV2Create categoryLabel(String categoryLabel) {
    this.categoryLabel = categoryLabel;
    return this;
  }

   /**
   * Category label for the todo entry
   * @return categoryLabel
  **/
  public String getCategoryLabel() {
    return categoryLabel;
  }

  public void setCategoryLabel(String categoryLabel) {
    this.categoryLabel = categoryLabel;
  }

  public SFODataTodoEntryV2Create completedDateTime(OffsetDateTime completedDateTime) {
    this.completedDateTime = completedDateTime;
    return this;
  }

   /**
   * Completed date and time
   * @return completedDateTime
  **/
  public OffsetDateTime getCompletedDateTime() {
    return completedDateTime;
  }

  public void setCompletedDateTime(OffsetDateTime completedDateTime) {
    this.completedDateTime = completedDateTime;
  }

  public SFODataTodoEntryV2Create createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Date the todo entry was created
   * @return createdDate
  **/
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public SFODataTodoEntryV2Create dueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Due date
   * @return dueDate
  **/
  public OffsetDateTime getDueDate() {
    return dueDate;
  }

  public void setDueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
  }

  public SFODataTodoEntryV2Create formDataId(Integer formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * ID of corresponding Form data
   * @return formDataId
  **/
  public Integer getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(Integer formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataTodoEntryV2Create lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Todo entry last modified date
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataTodoEntryV2Create linkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
    return this;
  }

   /**
   * Link to open the todo entry in the web browser
   * @return linkUrl
  **/
  public String getLinkUrl() {
    return linkUrl;
  }

  public void setLinkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
  }

  public SFODataTodoEntryV2Create mobileLinkUrl(String mobileLinkUrl) {
    this.mobileLinkUrl = mobileLinkUrl;
    return this;
  }

   /**
   * Todo entry URL for mobile access
   * @return mobileLinkUrl
  **/
  public String getMobileLinkUrl() {
    return mobileLinkUrl;
  }

  public void setMobileLinkUrl(String mobileLinkUrl) {
    this.mobileLinkUrl = mobileLinkUrl;
  }

  public SFODataTodoEntryV2Create routingStepOrder(Integer routingStepOrder) {
    this.routingStepOrder = routingStepOrder;
    return this;
  }

   /**
   * Routing Order of the step in the workflow
   * @return routingStepOrder
  **/
  public Integer getRoutingStepOrder() {
    return routingStepOrder;
  }

  public void setRoutingStepOrder(Integer routingStepOrder) {
    this.routingStepOrder = routingStepOrder;
  }

  public SFODataTodoEntryV2Create status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Current status of the associated todo entry
   * @return status
  **/
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataTodoEntryV2Create subjectId(String subjectId) {
    this.subjectId = subjectId;
    return this;
  }

   /**
   * User ID of the subject for whom the todo entry was created
   * @return subjectId
  **/
  public String getSubjectId() {
    return subjectId;
  }

  public void setSubjectId(String subjectId) {
    this.subjectId = subjectId;
  }

  public SFODataTodoEntryV2Create todoEntryId(AnyOfSFODataTodoEntryV2CreateTodoEntryId todoEntryId) {
    this.todoEntryId = todoEntryId;
    return this;
  }

   /**
   * Unique identifier of this Todo Element in the employee's todo list
   * @return todoEntryId
  **/
  public AnyOfSFODataTodoEntryV2CreateTodoEntryId getTodoEntryId() {
    return todoEntryId;
  }

  public void setTodoEntryId(AnyOfSFODataTodoEntryV2CreateTodoEntryId todoEntryId) {
    this.todoEntryId = todoEntryId;
  }

  public SFODataTodoEntryV2Create todoEntryName(String todoEntryName) {
    this.todoEntryName = todoEntryName;
    return this;
  }

   /**
   * Name of the todo entry
   * @return todoEntryName
  **/
  public String getTodoEntryName() {
    return todoEntryName;
  }

  public void setTodoEntryName(String todoEntryName) {
    this.todoEntryName = todoEntryName;
  }

  public SFODataTodoEntryV2Create userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User ID associated with the todo list
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the bind reference exactly as given, with no check of its form; a null leaves the field
   * unset, the same as never calling this.
   */
  public SFODataTodoEntryV2Create userNavAtOdataBind(String userNavAtOdataBind) {
    this.userNavAtOdataBind = userNavAtOdataBind;
    return this;
  }

   /**
   * To associate TodoEntry with one user while creation/update
   * @return userNavAtOdataBind
  **/
  public String getUserNavAtOdataBind() {
    return userNavAtOdataBind;
  }

  public void setUserNavAtOdataBind(String userNavAtOdataBind) {
    this.userNavAtOdataBind = userNavAtOdataBind;
  }

  /**
   * Same rule as userNavAtOdataBind: the string is kept as given and returned unchanged by the
   * getter.
   */
  public SFODataTodoEntryV2Create wfRequestNavAtOdataBind(String wfRequestNavAtOdataBind) {
    this.wfRequestNavAtOdataBind = wfRequestNavAtOdataBind;
    return this;
  }

  public String getWfRequestNavAtOdataBind() {
    return wfRequestNavAtOdataBind;
  }

  public void setWfRequestNavAtOdataBind(String wfRequestNavAtOdataBind) {
    this.wfRequestNavAtOdataBind = wfRequestNavAtOdataBind;
  }


  /**
   * Equality requires the exact same runtime class, so a subclass instance never equals an
   * instance of this class. Fields compare with Objects.equals, so two nulls match, and the two
   * bind strings must match character for character.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTodoEntryV2Create create = (SFODataTodoEntryV2Create) o;
    return Objects.equals(this.categoryId, create.categoryId) &&
        Objects.equals(this.categoryLabel, create.categoryLabel) &&
        Objects.equals(this.completedDateTime, create.completedDateTime) &&
        Objects.equals(this.createdDate, create.createdDate) &&
        Objects.equals(this.dueDate, create.dueDate) &&
        Objects.equals(this.formDataId, create.formDataId) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.linkUrl, create.linkUrl) &&
        Objects.equals(this.mobileLinkUrl, create.mobileLinkUrl) &&
        Objects.equals(this.routingStepOrder, create.routingStepOrder) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.subjectId, create.subjectId) &&
        Objects.equals(this.todoEntryId, create.todoEntryId) &&
        Objects.equals(this.todoEntryName, create.todoEntryName) &&
        Objects.equals(this.userId, create.userId) &&
        Objects.equals(this.userNavAtOdataBind, create.userNavAtOdataBind) &&
        Objects.equals(this.wfRequestNavAtOdataBind, create.wfRequestNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal requests get equal hash codes. Changing a
   * field after the request is used as a HashMap key or put into a HashSet changes its hash and
   * the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryId, categoryLabel, completedDateTime, createdDate, dueDate, formDataId, lastModifiedDateTime, linkUrl, mobileLinkUrl, routingStepOrder, status, subjectId, todoEntryId, todoEntryName, userId, userNavAtOdataBind, wfRequestNavAtOdataBind);
  }


  /**
   * Builds a multi-line dump: a header line, one four-space-indented "name: value" line per field,
   * then a closing brace. Nested values go through toIndentedString so their line breaks stay
   * aligned under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTodoEntryV2Create {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    categoryLabel: ").append(toIndentedString(categoryLabel)).append("\n");
    sb.append("    completedDateTime: ").append(toIndentedString(completedDateTime)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    linkUrl: ").append(toIndentedString(linkUrl)).append("\n");
    sb.append("    mobileLinkUrl: ").append(toIndentedString(mobileLinkUrl)).append("\n");
    sb.append("    routingStepOrder: ").append(toIndentedString(routingStepOrder)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
    sb.append("    todoEntryId: ").append(toIndentedString(todoEntryId)).append("\n");
    sb.append("    todoEntryName: ").append(toIndentedString(todoEntryName)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userNavAtOdataBind: ").append(toIndentedString(userNavAtOdataBind)).append("\n");
    sb.append("    wfRequestNavAtOdataBind: ").append(toIndentedString(wfRequestNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing. Otherwise each line break gains
    // four spaces after it, so "x\ny" becomes "x\n    y", keeping the second line under the field
    // label the caller already wrote.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
