package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The SuccessFactors Todo entity provides access to todo item within an employee's todo list. These items typically require action from the employee.
 */
public class SFODataTodoEntryV2   {
  /**
   * Every field starts as null, so an entry built in code, or read from JSON that lacks a key,
   * returns null from that getter until a value is set; callers must not assume any field is
   * present.
   */
  @JsonProperty("categoryId")
  private String categoryId = null;

  @JsonProperty("categoryLabel")
  private String categoryLabel = null;

  /**
   * Timestamps are OffsetDateTime, which keeps the UTC offset. OffsetDateTime.equals compares
   * local date-time and offset together, so the same instant written as 10:00Z and 12:00+02:00
   * makes two otherwise identical entries unequal here.
   */
  @JsonProperty("completedDateTime")
  private OffsetDateTime completedDateTime = null;

  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  @JsonProperty("dueDate")
  private OffsetDateTime dueDate = null;

  /**
   * Numeric fields are boxed Integer rather than int so that an absent value stays null instead of
   * silently becoming 0; unboxing one of these getters into an int throws a NullPointerException
   * when the value is missing.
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
   * Held in its own wrapper type rather than a String, so equals, hashCode and toString for this
   * field come from that type.
   */
  @JsonProperty("todoEntryId")
  private AnyOfSFODataTodoEntryV2TodoEntryId todoEntryId = null;

  @JsonProperty("todoEntryName")
  private String todoEntryName = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Expanded navigation collection. It stays null, not empty, until a list is set or the first
   * item is added, so code that iterates getFormContentNav must check for null first.
   */
  @JsonProperty("formContentNav")
  private List<SFODataFormContent> formContentNav = null;

  @JsonProperty("formContentNav@odata.count")
  private Count formContentNavAtOdataCount = null;

  /**
   * Single expanded navigation entity; it is null when the response did not include it, and equals
   * compares it through its own equals.
   */
  @JsonProperty("userNav")
  private SFODataUser userNav = null;

  /**
   * Same rule as userNav: null unless the response expanded it or a caller set it.
   */
  @JsonProperty("wfRequestNav")
  private SFODataWfRequest wfRequestNav = null;

  /**
   * Chaining setter: stores the value and returns this, so calls can be strung together, as in new
   * SFODataTodoEntryV2().categoryId("c").status(1). The same pattern holds for every field below.
   */
  public SFODataTodoEntryV2 categoryId(String categoryId) {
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

  public SFODataTodoEntryV2 categoryLabel(String categoryLabel) {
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

  public SFODataTodoEntryV2 completedDateTime(OffsetDateTime completedDateTime) {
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

  public SFODataTodoEntryV2 createdDate(OffsetDateTime createdDate) {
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

  public SFODataTodoEntryV2 dueDate(OffsetDateTime dueDate) {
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

  public SFODataTodoEntryV2 formDataId(Integer formDataId) {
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

  public SFODataTodoEntryV2 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataTodoEntryV2 linkUrl(String linkUrl) {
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

  public SFODataTodoEntryV2 mobileLinkUrl(String mobileLinkUrl) {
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

  public SFODataTodoEntryV2 routingStepOrder(Integer routingStepOrder) {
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

  public SFODataTodoEntryV2 status(Integer status) {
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

  public SFODataTodoEntryV2 subjectId(String subjectId) {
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

  /**
   * Replaces the whole identifier wrapper; passing null clears it, which equals then treats like
   * any other null field.
   */
  public SFODataTodoEntryV2 todoEntryId(AnyOfSFODataTodoEntryV2TodoEntryId todoEntryId) {
    this.todoEntryId = todoEntryId;
    return this;
  }

   /**
   * Unique identifier of this Todo Element in the employee's todo list
   * @return todoEntryId
  **/
  public AnyOfSFODataTodoEntryV2TodoEntryId getTodoEntryId() {
    return todoEntryId;
  }

  public void setTodoEntryId(AnyOfSFODataTodoEntryV2TodoEntryId todoEntryId) {
    this.todoEntryId = todoEntryId;
  }

  public SFODataTodoEntryV2 todoEntryName(String todoEntryName) {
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

  public SFODataTodoEntryV2 userId(String userId) {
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
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show through this entry, and addFormContentNavItem appends into that same list.
   */
  public SFODataTodoEntryV2 formContentNav(List<SFODataFormContent> formContentNav) {
    this.formContentNav = formContentNav;
    return this;
  }

  /**
   * Appends one item, first creating an empty ArrayList when the list is null. Example: on a fresh
   * entry, two calls leave a list of size 2. When a list was set earlier, the item is added to
   * that held list, so the caller's list grows too.
   */
  public SFODataTodoEntryV2 addFormContentNavItem(SFODataFormContent formContentNavItem) {
    if (this.formContentNav == null) {
      this.formContentNav = new ArrayList<SFODataFormContent>();
    }
    this.formContentNav.add(formContentNavItem);
    return this;
  }

  /**
   * Returns the held list itself, which may be null; changes made through the returned reference
   * alter this entry and its hash code.
   */
  public List<SFODataFormContent> getFormContentNav() {
    return formContentNav;
  }

  public void setFormContentNav(List<SFODataFormContent> formContentNav) {
    this.formContentNav = formContentNav;
  }

  public SFODataTodoEntryV2 formContentNavAtOdataCount(Count formContentNavAtOdataCount) {
    this.formContentNavAtOdataCount = formContentNavAtOdataCount;
    return this;
  }

  /**
   * Returns the stored count annotation as given, with no link to the size of the list returned by
   * getFormContentNav.
   */
  public Count getFormContentNavAtOdataCount() {
    return formContentNavAtOdataCount;
  }

  public void setFormContentNavAtOdataCount(Count formContentNavAtOdataCount) {
    this.formContentNavAtOdataCount = formContentNavAtOdataCount;
  }

  public SFODataTodoEntryV2 userNav(SFODataUser userNav) {
    this.userNav = userNav;
    return this;
  }

  public SFODataUser getUserNav() {
    return userNav;
  }

  public void setUserNav(SFODataUser userNav) {
    this.userNav = userNav;
  }

  public SFODataTodoEntryV2 wfRequestNav(SFODataWfRequest wfRequestNav) {
    this.wfRequestNav = wfRequestNav;
    return this;
  }

  public SFODataWfRequest getWfRequestNav() {
    return wfRequestNav;
  }

  public void setWfRequestNav(SFODataWfRequest wfRequestNav) {
    this.wfRequestNav = wfRequestNav;
  }


  /**
   * Equality requires the exact same runtime class, so an instance of a subclass never equals an
   * instance of this class. Each field is compared with Objects.equals, so two nulls count as
   * equal, and formContentNav is compared element by element in order through List.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTodoEntryV2 v = (SFODataTodoEntryV2) o;
    return Objects.equals(this.categoryId, v.categoryId) &&
        Objects.equals(this.categoryLabel, v.categoryLabel) &&
        Objects.equals(this.completedDateTime, v.completedDateTime) &&
        Objects.equals(this.createdDate, v.createdDate) &&
        Objects.equals(this.dueDate, v.dueDate) &&
        Objects.equals(this.formDataId, v.formDataId) &&
        Objects.equals(this.lastModifiedDateTime, v.lastModifiedDateTime) &&
        Objects.equals(this.linkUrl, v.linkUrl) &&
        Objects.equals(this.mobileLinkUrl, v.mobileLinkUrl) &&
        Objects.equals(this.routingStepOrder, v.routingStepOrder) &&
        Objects.equals(this.status, v.status) &&
        Objects.equals(this.subjectId, v.subjectId) &&
        Objects.equals(this.todoEntryId, v.todoEntryId) &&
        Objects.equals(this.todoEntryName, v.todoEntryName) &&
        Objects.equals(this.userId, v.userId) &&
        Objects.equals(this.formContentNav, v.formContentNav) &&
        Objects.equals(this.formContentNavAtOdataCount, v.formContentNavAtOdataCount) &&
        Objects.equals(this.userNav, v.userNav) &&
        Objects.equals(this.wfRequestNav, v.wfRequestNav);
  }

  /**
   * Hashes exactly the fields equals compares, so equal entries get equal hash codes. Changing any
   * field, including adding to formContentNav, after the entry is put into a HashSet or HashMap
   * key changes its hash and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryId, categoryLabel, completedDateTime, createdDate, dueDate, formDataId, lastModifiedDateTime, linkUrl, mobileLinkUrl, routingStepOrder, status, subjectId, todoEntryId, todoEntryName, userId, formContentNav, formContentNavAtOdataCount, userNav, wfRequestNav);
  }


  /**
   * Builds a multi-line dump: a header line, one "name: value" line per field indented by four
   * spaces, then a closing brace. Nested values pass through toIndentedString so their own lines
   * stay under their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTodoEntryV2 {\n");
    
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
    sb.append("    formContentNav: ").append(toIndentedString(formContentNav)).append("\n");
    sb.append("    formContentNavAtOdataCount: ").append(toIndentedString(formContentNavAtOdataCount)).append("\n");
    sb.append("    userNav: ").append(toIndentedString(userNav)).append("\n");
    sb.append("    wfRequestNav: ").append(toIndentedString(wfRequestNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing. Otherwise every line break gains
    // four spaces after it, so "a\nb" becomes "a\n    b"; the first line is left alone because the
    // caller has already written the field label in front of it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
