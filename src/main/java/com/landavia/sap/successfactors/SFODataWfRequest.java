/*
 * Holds one request record as a mutable bean that Jackson fills from, and writes to, JSON whose
 * keys are the @JsonProperty names on each field. Every field starts null, so any key missing from
 * the payload stays null rather than taking a default. Each field has a fluent setter that returns
 * this for chaining, a plain getter and a void setter, and the four list fields also get an add
 * method that creates the list on first use. equals, hashCode and toString each walk all 25 fields
 * in the same declared order, so a new field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This entity contains details of workflow requests.
 **/
public class SFODataWfRequest {

	  @JsonProperty("createdBy")
	  private String createdBy = null;

	  /**
	   * OffsetDateTime keeps the offset from the payload. Jackson can bind this type only when the
	   * mapper has the Java time module registered; without it, binding fails.
	   */
	  @JsonProperty("createdDateTime")
	  private OffsetDateTime createdDateTime = null;

	  @JsonProperty("createdOn")
	  private OffsetDateTime createdOn = null;

	  /**
	   * This is a boxed Integer rather than an int so that a missing value stays null and can be
	   * told apart from a real 0. Callers that unbox it must check for null first.
	   */
	  @JsonProperty("currentStepNum")
	  private Integer currentStepNum = null;

	  @JsonProperty("lastModifiedBy")
	  private String lastModifiedBy = null;

	  @JsonProperty("lastModifiedDateTime")
	  private OffsetDateTime lastModifiedDateTime = null;

	  @JsonProperty("lastModifiedOn")
	  private OffsetDateTime lastModifiedOn = null;

	  @JsonProperty("module")
	  private String module = null;

	  /**
	   * The identifier is held in its own type rather than a plain string or number. equals and
	   * hashCode here defer to that class's own equals and hashCode.
	   */
	  @JsonProperty("parentWfRequestId")
	  private AnyOfSFODataWfRequestParentWfRequestId parentWfRequestId = null;

	  @JsonProperty("reminderSentDate")
	  private OffsetDateTime reminderSentDate = null;

	  @JsonProperty("status")
	  private String status = null;

	  /**
	   * No rule ties totalSteps to currentStepNum; each is set on its own, so a currentStepNum
	   * above totalSteps is stored as given.
	   */
	  @JsonProperty("totalSteps")
	  private Integer totalSteps = null;

	  /**
	   * The value is kept as a plain String and is never parsed or checked as a URL here.
	   */
	  @JsonProperty("url")
	  private String url = null;

	  @JsonProperty("wfRequestId")
	  private AnyOfSFODataWfRequestWfRequestId wfRequestId = null;

	  /**
	   * This nested entity is filled only when the payload includes its key; otherwise it stays
	   * null, which says nothing about whether a related record exists.
	   */
	  @JsonProperty("empWfRequestNav")
	  private AllOfSFODataWfRequestEmpWfRequestNav empWfRequestNav = null;

	  @JsonProperty("parentWfRequestNav")
	  private AllOfSFODataWfRequestParentWfRequestNav parentWfRequestNav = null;

	  /**
	   * Null here means the key was absent, while an empty list means it was present with no
	   * items. equals treats the two as different.
	   */
	  @JsonProperty("wfRequestCommentsNav")
	  private List<SFODataWfRequestComments> wfRequestCommentsNav = null;

	  /**
	   * The key contains an @ and a dot, which a Java name cannot hold, so the field uses the
	   * AtOdata spelling and the annotation carries the real key. It sits beside the list it
	   * counts but is set separately, and nothing keeps the two in step.
	   */
	  @JsonProperty("wfRequestCommentsNav@odata.count")
	  private Count wfRequestCommentsNavAtOdataCount = null;

	  @JsonProperty("wfRequestParticipatorNav")
	  private List<SFODataWfRequestParticipator> wfRequestParticipatorNav = null;

	  @JsonProperty("wfRequestParticipatorNav@odata.count")
	  private Count wfRequestParticipatorNavAtOdataCount = null;

	  @JsonProperty("wfRequestStepNav")
	  private List<SFODataWfRequestStep> wfRequestStepNav = null;

	  @JsonProperty("wfRequestStepNav@odata.count")
	  private Count wfRequestStepNavAtOdataCount = null;

	  /**
	   * This navigation holds a single object rather than a list, so it has no add method below.
	   */
	  @JsonProperty("wfRequestUINav")
	  private SFODataWfRequestUIData wfRequestUINav = null;

	  @JsonProperty("workflowAllowedActionListNav")
	  private List<SFODataWorkflowAllowedActionList> workflowAllowedActionListNav = null;

	  @JsonProperty("workflowAllowedActionListNav@odata.count")
	  private Count workflowAllowedActionListNavAtOdataCount = null;

	  /**
	   * This is the fluent form of setCreatedBy: it stores the value and returns this so calls
	   * chain, e.g. new SFODataWfRequest().createdBy(a).status(b). Every field below repeats the
	   * same pattern.
	   */
	  public SFODataWfRequest createdBy(String createdBy) {
	    this.createdBy = createdBy;
	    return this;
	  }

	   /**
	   * The user who created the workflow request.
	   * @return createdBy
	  **/

	  public String getCreatedBy() {
	    return createdBy;
	  }

	  /**
	   * This follows the JavaBeans setter shape, a void setX. It exists alongside the fluent
	   * method, and both write the same field.
	   */
	  public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
	  }

	  public SFODataWfRequest createdDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	    return this;
	  }

	   /**
	   * The date and time at which the workflow request was created.
	   * @return createdDateTime
	  **/

	  public OffsetDateTime getCreatedDateTime() {
	    return createdDateTime;
	  }

	  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	  }

	  public SFODataWfRequest createdOn(OffsetDateTime createdOn) {
	    this.createdOn = createdOn;
	    return this;
	  }

	  /**
	   * createdOn and createdDateTime are separate keys with separate storage, so setting one
	   * never changes the other; the same holds for lastModifiedOn and lastModifiedDateTime.
	   */
	  public OffsetDateTime getCreatedOn() {
	    return createdOn;
	  }

	  public void setCreatedOn(OffsetDateTime createdOn) {
	    this.createdOn = createdOn;
	  }

	  public SFODataWfRequest currentStepNum(Integer currentStepNum) {
	    this.currentStepNum = currentStepNum;
	    return this;
	  }

	   /**
	   * The current step number of the workflow request.
	   * @return currentStepNum
	  **/

	  public Integer getCurrentStepNum() {
	    return currentStepNum;
	  }

	  public void setCurrentStepNum(Integer currentStepNum) {
	    this.currentStepNum = currentStepNum;
	  }

	  public SFODataWfRequest lastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	    return this;
	  }

	   /**
	   * The user who last updated the workflow request.
	   * @return lastModifiedBy
	  **/

	  public String getLastModifiedBy() {
	    return lastModifiedBy;
	  }

	  public void setLastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	  }

	  public SFODataWfRequest lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	    return this;
	  }

	   /**
	   * The date and time at which the workflow request was last updated.
	   * @return lastModifiedDateTime
	  **/

	  public OffsetDateTime getLastModifiedDateTime() {
	    return lastModifiedDateTime;
	  }

	  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	  }

	  public SFODataWfRequest lastModifiedOn(OffsetDateTime lastModifiedOn) {
	    this.lastModifiedOn = lastModifiedOn;
	    return this;
	  }

	  public OffsetDateTime getLastModifiedOn() {
	    return lastModifiedOn;
	  }

	  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
	    this.lastModifiedOn = lastModifiedOn;
	  }

	  public SFODataWfRequest module(String module) {
	    this.module = module;
	    return this;
	  }

	  public String getModule() {
	    return module;
	  }

	  public void setModule(String module) {
	    this.module = module;
	  }

	  public SFODataWfRequest parentWfRequestId(AnyOfSFODataWfRequestParentWfRequestId parentWfRequestId) {
	    this.parentWfRequestId = parentWfRequestId;
	    return this;
	  }

	   /**
	   * The parent workflow requests identifier.
	   * @return parentWfRequestId
	  **/

	  public AnyOfSFODataWfRequestParentWfRequestId getParentWfRequestId() {
	    return parentWfRequestId;
	  }

	  public void setParentWfRequestId(AnyOfSFODataWfRequestParentWfRequestId parentWfRequestId) {
	    this.parentWfRequestId = parentWfRequestId;
	  }

	  public SFODataWfRequest reminderSentDate(OffsetDateTime reminderSentDate) {
	    this.reminderSentDate = reminderSentDate;
	    return this;
	  }

	   /**
	   * The last date at which a reminder was sent to the workflow approvers.
	   * @return reminderSentDate
	  **/

	  public OffsetDateTime getReminderSentDate() {
	    return reminderSentDate;
	  }

	  public void setReminderSentDate(OffsetDateTime reminderSentDate) {
	    this.reminderSentDate = reminderSentDate;
	  }

	  public SFODataWfRequest status(String status) {
	    this.status = status;
	    return this;
	  }

	  public String getStatus() {
	    return status;
	  }

	  public void setStatus(String status) {
	    this.status = status;
	  }

	  public SFODataWfRequest totalSteps(Integer totalSteps) {
	    this.totalSteps = totalSteps;
	    return this;
	  }

	   /**
	   * The total number of steps in the workflow request.
	   * @return totalSteps
	  **/

	  public Integer getTotalSteps() {
	    return totalSteps;
	  }

	  public void setTotalSteps(Integer totalSteps) {
	    this.totalSteps = totalSteps;
	  }

	  public SFODataWfRequest url(String url) {
	    this.url = url;
	    return this;
	  }

	   /**
	   * The navigation URL for the workflow request.
	   * @return url
	  **/

	  public String getUrl() {
	    return url;
	  }

	  public void setUrl(String url) {
	    this.url = url;
	  }

	  public SFODataWfRequest wfRequestId(AnyOfSFODataWfRequestWfRequestId wfRequestId) {
	    this.wfRequestId = wfRequestId;
	    return this;
	  }

	   /**
	   * The workflow request identifier.
	   * @return wfRequestId
	  **/

	  public AnyOfSFODataWfRequestWfRequestId getWfRequestId() {
	    return wfRequestId;
	  }

	  public void setWfRequestId(AnyOfSFODataWfRequestWfRequestId wfRequestId) {
	    this.wfRequestId = wfRequestId;
	  }

	  public SFODataWfRequest empWfRequestNav(AllOfSFODataWfRequestEmpWfRequestNav empWfRequestNav) {
	    this.empWfRequestNav = empWfRequestNav;
	    return this;
	  }

	  public AllOfSFODataWfRequestEmpWfRequestNav getEmpWfRequestNav() {
	    return empWfRequestNav;
	  }

	  public void setEmpWfRequestNav(AllOfSFODataWfRequestEmpWfRequestNav empWfRequestNav) {
	    this.empWfRequestNav = empWfRequestNav;
	  }

	  public SFODataWfRequest parentWfRequestNav(AllOfSFODataWfRequestParentWfRequestNav parentWfRequestNav) {
	    this.parentWfRequestNav = parentWfRequestNav;
	    return this;
	  }

	  public AllOfSFODataWfRequestParentWfRequestNav getParentWfRequestNav() {
	    return parentWfRequestNav;
	  }

	  public void setParentWfRequestNav(AllOfSFODataWfRequestParentWfRequestNav parentWfRequestNav) {
	    this.parentWfRequestNav = parentWfRequestNav;
	  }

	  /**
	   * The caller's list reference is stored as given, so later changes the caller makes to that
	   * list show through this object, and changes made here show to the caller.
	   */
	  public SFODataWfRequest wfRequestCommentsNav(List<SFODataWfRequestComments> wfRequestCommentsNav) {
	    this.wfRequestCommentsNav = wfRequestCommentsNav;
	    return this;
	  }

	  /**
	   * An ArrayList is created only while the field is still null, so the first add after
	   * construction, or after setting null, works. A list set earlier is appended to in place,
	   * which throws UnsupportedOperationException if that list is unmodifiable, such as one from
	   * List.of.
	   */
	  public SFODataWfRequest addWfRequestCommentsNavItem(SFODataWfRequestComments wfRequestCommentsNavItem) {
	    if (this.wfRequestCommentsNav == null) {
	      this.wfRequestCommentsNav = new ArrayList<SFODataWfRequestComments>();
	    }
	    // A null item is accepted and stored, since ArrayList allows nulls, and equals and
	    // hashCode then include that null entry.
	    this.wfRequestCommentsNav.add(wfRequestCommentsNavItem);
	    return this;
	  }

	  /**
	   * This returns the stored list itself, not a copy, so adding to the result changes this
	   * object. The result is null if nothing was ever set or added.
	   */
	  public List<SFODataWfRequestComments> getWfRequestCommentsNav() {
	    return wfRequestCommentsNav;
	  }

	  public void setWfRequestCommentsNav(List<SFODataWfRequestComments> wfRequestCommentsNav) {
	    this.wfRequestCommentsNav = wfRequestCommentsNav;
	  }

	  /**
	   * The count object is stored as given and never compared with the size of
	   * wfRequestCommentsNav.
	   */
	  public SFODataWfRequest wfRequestCommentsNavAtOdataCount(Count wfRequestCommentsNavAtOdataCount) {
	    this.wfRequestCommentsNavAtOdataCount = wfRequestCommentsNavAtOdataCount;
	    return this;
	  }

	  public Count getWfRequestCommentsNavAtOdataCount() {
	    return wfRequestCommentsNavAtOdataCount;
	  }

	  public void setWfRequestCommentsNavAtOdataCount(Count wfRequestCommentsNavAtOdataCount) {
	    this.wfRequestCommentsNavAtOdataCount = wfRequestCommentsNavAtOdataCount;
	  }

	  public SFODataWfRequest wfRequestParticipatorNav(List<SFODataWfRequestParticipator> wfRequestParticipatorNav) {
	    this.wfRequestParticipatorNav = wfRequestParticipatorNav;
	    return this;
	  }

	  /**
	   * This uses the same lazy creation as the comments list: a null field becomes a new
	   * ArrayList before the first append, and an existing list is appended to in place.
	   */
	  public SFODataWfRequest addWfRequestParticipatorNavItem(SFODataWfRequestParticipator wfRequestParticipatorNavItem) {
	    if (this.wfRequestParticipatorNav == null) {
	      this.wfRequestParticipatorNav = new ArrayList<SFODataWfRequestParticipator>();
	    }
	    this.wfRequestParticipatorNav.add(wfRequestParticipatorNavItem);
	    return this;
	  }

	  /**
	   * Like the other list getters, this hands out the live list or null.
	   */
	  public List<SFODataWfRequestParticipator> getWfRequestParticipatorNav() {
	    return wfRequestParticipatorNav;
	  }

	  public void setWfRequestParticipatorNav(List<SFODataWfRequestParticipator> wfRequestParticipatorNav) {
	    this.wfRequestParticipatorNav = wfRequestParticipatorNav;
	  }

	  public SFODataWfRequest wfRequestParticipatorNavAtOdataCount(Count wfRequestParticipatorNavAtOdataCount) {
	    this.wfRequestParticipatorNavAtOdataCount = wfRequestParticipatorNavAtOdataCount;
	    return this;
	  }

	  public Count getWfRequestParticipatorNavAtOdataCount() {
	    return wfRequestParticipatorNavAtOdataCount;
	  }

	  public void setWfRequestParticipatorNavAtOdataCount(Count wfRequestParticipatorNavAtOdataCount) {
	    this.wfRequestParticipatorNavAtOdataCount = wfRequestParticipatorNavAtOdataCount;
	  }

	  public SFODataWfRequest wfRequestStepNav(List<SFODataWfRequestStep> wfRequestStepNav) {
	    this.wfRequestStepNav = wfRequestStepNav;
	    return this;
	  }

	  /**
	   * The steps list is built up the same way, with each call appending one step at the end in
	   * call order.
	   */
	  public SFODataWfRequest addWfRequestStepNavItem(SFODataWfRequestStep wfRequestStepNavItem) {
	    if (this.wfRequestStepNav == null) {
	      this.wfRequestStepNav = new ArrayList<SFODataWfRequestStep>();
	    }
	    this.wfRequestStepNav.add(wfRequestStepNavItem);
	    return this;
	  }

	  /**
	   * Step order in the returned list is insertion or payload order; nothing here sorts it by
	   * step number.
	   */
	  public List<SFODataWfRequestStep> getWfRequestStepNav() {
	    return wfRequestStepNav;
	  }

	  public void setWfRequestStepNav(List<SFODataWfRequestStep> wfRequestStepNav) {
	    this.wfRequestStepNav = wfRequestStepNav;
	  }

	  public SFODataWfRequest wfRequestStepNavAtOdataCount(Count wfRequestStepNavAtOdataCount) {
	    this.wfRequestStepNavAtOdataCount = wfRequestStepNavAtOdataCount;
	    return this;
	  }

	  public Count getWfRequestStepNavAtOdataCount() {
	    return wfRequestStepNavAtOdataCount;
	  }

	  public void setWfRequestStepNavAtOdataCount(Count wfRequestStepNavAtOdataCount) {
	    this.wfRequestStepNavAtOdataCount = wfRequestStepNavAtOdataCount;
	  }

	  public SFODataWfRequest wfRequestUINav(SFODataWfRequestUIData wfRequestUINav) {
	    this.wfRequestUINav = wfRequestUINav;
	    return this;
	  }

	  public SFODataWfRequestUIData getWfRequestUINav() {
	    return wfRequestUINav;
	  }

	  public void setWfRequestUINav(SFODataWfRequestUIData wfRequestUINav) {
	    this.wfRequestUINav = wfRequestUINav;
	  }

	  public SFODataWfRequest workflowAllowedActionListNav(List<SFODataWorkflowAllowedActionList> workflowAllowedActionListNav) {
	    this.workflowAllowedActionListNav = workflowAllowedActionListNav;
	    return this;
	  }

	  /**
	   * The action list gets the same create-on-first-add handling as the other three lists.
	   */
	  public SFODataWfRequest addWorkflowAllowedActionListNavItem(SFODataWorkflowAllowedActionList workflowAllowedActionListNavItem) {
	    if (this.workflowAllowedActionListNav == null) {
	      this.workflowAllowedActionListNav = new ArrayList<SFODataWorkflowAllowedActionList>();
	    }
	    this.workflowAllowedActionListNav.add(workflowAllowedActionListNavItem);
	    return this;
	  }

	  public List<SFODataWorkflowAllowedActionList> getWorkflowAllowedActionListNav() {
	    return workflowAllowedActionListNav;
	  }

	  public void setWorkflowAllowedActionListNav(List<SFODataWorkflowAllowedActionList> workflowAllowedActionListNav) {
	    this.workflowAllowedActionListNav = workflowAllowedActionListNav;
	  }

	  public SFODataWfRequest workflowAllowedActionListNavAtOdataCount(Count workflowAllowedActionListNavAtOdataCount) {
	    this.workflowAllowedActionListNavAtOdataCount = workflowAllowedActionListNavAtOdataCount;
	    return this;
	  }

	  public Count getWorkflowAllowedActionListNavAtOdataCount() {
	    return workflowAllowedActionListNavAtOdataCount;
	  }

	  public void setWorkflowAllowedActionListNavAtOdataCount(Count workflowAllowedActionListNavAtOdataCount) {
	    this.workflowAllowedActionListNavAtOdataCount = workflowAllowedActionListNavAtOdataCount;
	  }


	  /**
	   * Two objects are equal only when all 25 fields are equal by Objects.equals, so equality is
	   * by value rather than by identity.
	   */
	  @Override
	  public boolean equals(java.lang.Object o) {
	    // The identity shortcut returns true at once and skips the field walk.
	    if (this == o) {
	      return true;
	    }
	    // This compares getClass rather than using instanceof, so a subclass instance never equals
	    // a plain SFODataWfRequest even when every field matches. The null check also runs before
	    // the cast below.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    SFODataWfRequest sFODataWfRequest = (SFODataWfRequest) o;
	    // Objects.equals treats two nulls as equal and never calls equals on a null. Lists compare
	    // element by element in order, so the same items in a different order make the objects
	    // unequal.
	    return Objects.equals(this.createdBy, sFODataWfRequest.createdBy) &&
	        Objects.equals(this.createdDateTime, sFODataWfRequest.createdDateTime) &&
	        Objects.equals(this.createdOn, sFODataWfRequest.createdOn) &&
	        Objects.equals(this.currentStepNum, sFODataWfRequest.currentStepNum) &&
	        Objects.equals(this.lastModifiedBy, sFODataWfRequest.lastModifiedBy) &&
	        Objects.equals(this.lastModifiedDateTime, sFODataWfRequest.lastModifiedDateTime) &&
	        Objects.equals(this.lastModifiedOn, sFODataWfRequest.lastModifiedOn) &&
	        Objects.equals(this.module, sFODataWfRequest.module) &&
	        Objects.equals(this.parentWfRequestId, sFODataWfRequest.parentWfRequestId) &&
	        Objects.equals(this.reminderSentDate, sFODataWfRequest.reminderSentDate) &&
	        Objects.equals(this.status, sFODataWfRequest.status) &&
	        Objects.equals(this.totalSteps, sFODataWfRequest.totalSteps) &&
	        Objects.equals(this.url, sFODataWfRequest.url) &&
	        Objects.equals(this.wfRequestId, sFODataWfRequest.wfRequestId) &&
	        Objects.equals(this.empWfRequestNav, sFODataWfRequest.empWfRequestNav) &&
	        Objects.equals(this.parentWfRequestNav, sFODataWfRequest.parentWfRequestNav) &&
	        Objects.equals(this.wfRequestCommentsNav, sFODataWfRequest.wfRequestCommentsNav) &&
	        Objects.equals(this.wfRequestCommentsNavAtOdataCount, sFODataWfRequest.wfRequestCommentsNavAtOdataCount) &&
	        Objects.equals(this.wfRequestParticipatorNav, sFODataWfRequest.wfRequestParticipatorNav) &&
	        Objects.equals(this.wfRequestParticipatorNavAtOdataCount, sFODataWfRequest.wfRequestParticipatorNavAtOdataCount) &&
	        Objects.equals(this.wfRequestStepNav, sFODataWfRequest.wfRequestStepNav) &&
	        Objects.equals(this.wfRequestStepNavAtOdataCount, sFODataWfRequest.wfRequestStepNavAtOdataCount) &&
	        Objects.equals(this.wfRequestUINav, sFODataWfRequest.wfRequestUINav) &&
	        Objects.equals(this.workflowAllowedActionListNav, sFODataWfRequest.workflowAllowedActionListNav) &&
	        Objects.equals(this.workflowAllowedActionListNavAtOdataCount, sFODataWfRequest.workflowAllowedActionListNavAtOdataCount);
	  }

	  @Override
	  public int hashCode() {
	    // The hash is built from exactly the fields equals checks, so equal objects get equal
	    // hashes. Lists are hashed by content, so changing a list after the object is used as a
	    // HashSet element or HashMap key leaves it under a stale hash.
	    return Objects.hash(createdBy, createdDateTime, createdOn, currentStepNum, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, module, parentWfRequestId, reminderSentDate, status, totalSteps, url, wfRequestId, empWfRequestNav, parentWfRequestNav, wfRequestCommentsNav, wfRequestCommentsNavAtOdataCount, wfRequestParticipatorNav, wfRequestParticipatorNavAtOdataCount, wfRequestStepNav, wfRequestStepNavAtOdataCount, wfRequestUINav, workflowAllowedActionListNav, workflowAllowedActionListNavAtOdataCount);
	  }


	  /**
	   * Produces a multi-line dump with one "name: value" line per field, placed between "class
	   * SFODataWfRequest {" and "}". Each field line is indented four spaces.
	   */
	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class SFODataWfRequest {\n");
	    
	    // Each value goes through toIndentedString so that a nested object's own multi-line text
	    // lines up under its field name instead of starting at column zero.
	    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
	    sb.append("    currentStepNum: ").append(toIndentedString(currentStepNum)).append("\n");
	    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
	    sb.append("    module: ").append(toIndentedString(module)).append("\n");
	    sb.append("    parentWfRequestId: ").append(toIndentedString(parentWfRequestId)).append("\n");
	    sb.append("    reminderSentDate: ").append(toIndentedString(reminderSentDate)).append("\n");
	    sb.append("    status: ").append(toIndentedString(status)).append("\n");
	    sb.append("    totalSteps: ").append(toIndentedString(totalSteps)).append("\n");
	    sb.append("    url: ").append(toIndentedString(url)).append("\n");
	    sb.append("    wfRequestId: ").append(toIndentedString(wfRequestId)).append("\n");
	    sb.append("    empWfRequestNav: ").append(toIndentedString(empWfRequestNav)).append("\n");
	    sb.append("    parentWfRequestNav: ").append(toIndentedString(parentWfRequestNav)).append("\n");
	    // A list prints through its own toString, e.g. [a, b], and any line breaks inside its
	    // elements are indented in the same way.
	    sb.append("    wfRequestCommentsNav: ").append(toIndentedString(wfRequestCommentsNav)).append("\n");
	    sb.append("    wfRequestCommentsNavAtOdataCount: ").append(toIndentedString(wfRequestCommentsNavAtOdataCount)).append("\n");
	    sb.append("    wfRequestParticipatorNav: ").append(toIndentedString(wfRequestParticipatorNav)).append("\n");
	    sb.append("    wfRequestParticipatorNavAtOdataCount: ").append(toIndentedString(wfRequestParticipatorNavAtOdataCount)).append("\n");
	    sb.append("    wfRequestStepNav: ").append(toIndentedString(wfRequestStepNav)).append("\n");
	    sb.append("    wfRequestStepNavAtOdataCount: ").append(toIndentedString(wfRequestStepNavAtOdataCount)).append("\n");
	    sb.append("    wfRequestUINav: ").append(toIndentedString(wfRequestUINav)).append("\n");
	    sb.append("    workflowAllowedActionListNav: ").append(toIndentedString(workflowAllowedActionListNav)).append("\n");
	    sb.append("    workflowAllowedActionListNavAtOdataCount: ").append(toIndentedString(workflowAllowedActionListNavAtOdataCount)).append("\n");
	    // The closing brace has no trailing newline, so text that nests this output adds no blank
	    // line after it.
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(java.lang.Object o) {
	    // Null prints as the word null rather than throwing on o.toString().
	    if (o == null) {
	      return "null";
	    }
	    // Only line breaks inside the text get four extra spaces; the first line gets none because
	    // the caller has already written "    name: " before it. For example, "class X {\n    a:
	    // 1\n}" becomes "class X {\n        a: 1\n    }", so nested fields sit eight spaces in and
	    // the closing brace four.
	    return o.toString().replace("\n", "\n    ");
	  }


}
