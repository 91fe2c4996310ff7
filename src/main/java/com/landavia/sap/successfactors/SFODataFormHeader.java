package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are plain mutable state with no locking; an instance shared across threads while its
 * fields are being set needs outside synchronization.
 */
public class SFODataFormHeader {
    /**
     * Bound to the JSON key creationDate. How the text becomes an OffsetDateTime depends on the
     * ObjectMapper's date handling, not on this class; the field stays null when the key is
     * missing.
     */
    @JsonProperty("creationDate")
    private OffsetDateTime creationDate = null;

    @JsonProperty("currentStep")
    private String currentStep = null;

    @JsonProperty("dateAssigned")
    private OffsetDateTime dateAssigned = null;

    /**
     * Held as its own wrapper type rather than a String or number, so comparing and printing this
     * header rely on that type's equals and toString; the same holds for formDataStatus,
     * formTemplateId and rating.
     */
    @JsonProperty("formDataId")
    private AnyOfSFODataFormHeaderFormDataId formDataId = null;

    @JsonProperty("formDataStatus")
    private AnyOfSFODataFormHeaderFormDataStatus formDataStatus = null;

    @JsonProperty("formDataVersion")
    private String formDataVersion = null;

    @JsonProperty("formLastModifiedDate")
    private OffsetDateTime formLastModifiedDate = null;

    @JsonProperty("formOriginator")
    private String formOriginator = null;

    @JsonProperty("formReviewDueDate")
    private OffsetDateTime formReviewDueDate = null;

    @JsonProperty("formReviewEndDate")
    private OffsetDateTime formReviewEndDate = null;

    @JsonProperty("formReviewStartDate")
    private OffsetDateTime formReviewStartDate = null;

    @JsonProperty("formSubjectId")
    private String formSubjectId = null;

    @JsonProperty("formTemplateId")
    private AnyOfSFODataFormHeaderFormTemplateId formTemplateId = null;

    @JsonProperty("formTemplateType")
    private String formTemplateType = null;

    @JsonProperty("formTitle")
    private String formTitle = null;

    /**
     * Boxed Boolean with three states: true, false, and null when never set or absent from the
     * JSON.
     */
    @JsonProperty("isRated")
    private Boolean isRated = null;

    @JsonProperty("rating")
    private AnyOfSFODataFormHeaderRating rating = null;

    @JsonProperty("sender")
    private String sender = null;

    @JsonProperty("stepDueDate")
    private OffsetDateTime stepDueDate = null;

    /**
     * Stays null until a list is set or the first item is added; for equals, null and an empty
     * list are different values.
     */
    @JsonProperty("formAttachments")
    private List<SFODataAttachment> formAttachments = null;

    @JsonProperty("formAttachments@odata.count")
    private Count formAttachmentsAtOdataCount = null;

    @JsonProperty("formAuditTrails")
    private List<SFODataFormAuditTrail> formAuditTrails = null;

    @JsonProperty("formAuditTrails@odata.count")
    private Count formAuditTrailsAtOdataCount = null;

    @JsonProperty("formContents")
    private List<SFODataFormContent> formContents = null;

    @JsonProperty("formContents@odata.count")
    private Count formContentsAtOdataCount = null;

    /**
     * A single object, not a java.util.List, so it has no add…Item method and is only ever
     * replaced whole.
     */
    @JsonProperty("formFeedbackList")
    private SFODataFormReviewFeedbackList formFeedbackList = null;

    /**
     * Same type as the formContents elements but stored on its own; it is not derived from that
     * list, so the two can hold unrelated values.
     */
    @JsonProperty("formLastContent")
    private SFODataFormContent formLastContent = null;

    @JsonProperty("formRouteMap")
    private SFODataFormRouteMap formRouteMap = null;

    /**
     * formSender and formSubject hold user objects, while sender and formSubjectId above are plain
     * Strings; the class does not keep each pair in step.
     */
    @JsonProperty("formSender")
    private SFODataUser formSender = null;

    @JsonProperty("formSubject")
    private SFODataUser formSubject = null;

    @JsonProperty("formTemplate")
    private SFODataFormTemplate formTemplate = null;

    /**
     * Fluent form of setCreationDate: it assigns and returns this, so calls chain. For example,
     * new SFODataFormHeader().creationDate(d).currentStep(s) yields one instance with both fields
     * set. Every fluent method below follows this pattern.
     */
    public SFODataFormHeader creationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
        return this;
    }

    /**
     * Returns the stored reference directly; OffsetDateTime is immutable, so a caller cannot alter
     * this header through the returned value.
     */
    public OffsetDateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Void JavaBean-style setter with the same effect as the fluent method; null is accepted and
     * clears the value.
     */
    public void setCreationDate(OffsetDateTime creationDate) {
        this.creationDate = creationDate;
    }

    public SFODataFormHeader currentStep(String currentStep) {
        this.currentStep = currentStep;
        return this;
    }

    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public SFODataFormHeader dateAssigned(OffsetDateTime dateAssigned) {
        this.dateAssigned = dateAssigned;
        return this;
    }

    public OffsetDateTime getDateAssigned() {
        return dateAssigned;
    }

    public void setDateAssigned(OffsetDateTime dateAssigned) {
        this.dateAssigned = dateAssigned;
    }

    /**
     * Takes the wrapper object itself; this class has no overload that accepts a raw id value.
     */
    public SFODataFormHeader formDataId(AnyOfSFODataFormHeaderFormDataId formDataId) {
        this.formDataId = formDataId;
        return this;
    }

    public AnyOfSFODataFormHeaderFormDataId getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(AnyOfSFODataFormHeaderFormDataId formDataId) {
        this.formDataId = formDataId;
    }

    public SFODataFormHeader formDataStatus(AnyOfSFODataFormHeaderFormDataStatus formDataStatus) {
        this.formDataStatus = formDataStatus;
        return this;
    }

    public AnyOfSFODataFormHeaderFormDataStatus getFormDataStatus() {
        return formDataStatus;
    }

    public void setFormDataStatus(AnyOfSFODataFormHeaderFormDataStatus formDataStatus) {
        this.formDataStatus = formDataStatus;
    }

    public SFODataFormHeader formDataVersion(String formDataVersion) {
        this.formDataVersion = formDataVersion;
        return this;
    }

    public String getFormDataVersion() {
        return formDataVersion;
    }

    public void setFormDataVersion(String formDataVersion) {
        this.formDataVersion = formDataVersion;
    }

    public SFODataFormHeader formLastModifiedDate(OffsetDateTime formLastModifiedDate) {
        this.formLastModifiedDate = formLastModifiedDate;
        return this;
    }

    public OffsetDateTime getFormLastModifiedDate() {
        return formLastModifiedDate;
    }

    public void setFormLastModifiedDate(OffsetDateTime formLastModifiedDate) {
        this.formLastModifiedDate = formLastModifiedDate;
    }

    public SFODataFormHeader formOriginator(String formOriginator) {
        this.formOriginator = formOriginator;
        return this;
    }

    public String getFormOriginator() {
        return formOriginator;
    }

    public void setFormOriginator(String formOriginator) {
        this.formOriginator = formOriginator;
    }

    public SFODataFormHeader formReviewDueDate(OffsetDateTime formReviewDueDate) {
        this.formReviewDueDate = formReviewDueDate;
        return this;
    }

    public OffsetDateTime getFormReviewDueDate() {
        return formReviewDueDate;
    }

    public void setFormReviewDueDate(OffsetDateTime formReviewDueDate) {
        this.formReviewDueDate = formReviewDueDate;
    }

    public SFODataFormHeader formReviewEndDate(OffsetDateTime formReviewEndDate) {
        this.formReviewEndDate = formReviewEndDate;
        return this;
    }

    public OffsetDateTime getFormReviewEndDate() {
        return formReviewEndDate;
    }

    public void setFormReviewEndDate(OffsetDateTime formReviewEndDate) {
        this.formReviewEndDate = formReviewEndDate;
    }

    public SFODataFormHeader formReviewStartDate(OffsetDateTime formReviewStartDate) {
        this.formReviewStartDate = formReviewStartDate;
        return this;
    }

    public OffsetDateTime getFormReviewStartDate() {
        return formReviewStartDate;
    }

    public void setFormReviewStartDate(OffsetDateTime formReviewStartDate) {
        this.formReviewStartDate = formReviewStartDate;
    }

    public SFODataFormHeader formSubjectId(String formSubjectId) {
        this.formSubjectId = formSubjectId;
        return this;
    }

    public String getFormSubjectId() {
        return formSubjectId;
    }

    public void setFormSubjectId(String formSubjectId) {
        this.formSubjectId = formSubjectId;
    }

    public SFODataFormHeader formTemplateId(AnyOfSFODataFormHeaderFormTemplateId formTemplateId) {
        this.formTemplateId = formTemplateId;
        return this;
    }

    public AnyOfSFODataFormHeaderFormTemplateId getFormTemplateId() {
        return formTemplateId;
    }

    public void setFormTemplateId(AnyOfSFODataFormHeaderFormTemplateId formTemplateId) {
        this.formTemplateId = formTemplateId;
    }

    public SFODataFormHeader formTemplateType(String formTemplateType) {
        this.formTemplateType = formTemplateType;
        return this;
    }

    public String getFormTemplateType() {
        return formTemplateType;
    }

    public void setFormTemplateType(String formTemplateType) {
        this.formTemplateType = formTemplateType;
    }

    public SFODataFormHeader formTitle(String formTitle) {
        this.formTitle = formTitle;
        return this;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public SFODataFormHeader isRated(Boolean isRated) {
        this.isRated = isRated;
        return this;
    }

    /**
     * Returns the boxed value, which is null when unset, so assigning the result to a primitive
     * boolean throws NullPointerException in that case.
     */
    public Boolean isIsRated() {
        return isRated;
    }

    public void setIsRated(Boolean isRated) {
        this.isRated = isRated;
    }

    public SFODataFormHeader rating(AnyOfSFODataFormHeaderRating rating) {
        this.rating = rating;
        return this;
    }

    public AnyOfSFODataFormHeaderRating getRating() {
        return rating;
    }

    public void setRating(AnyOfSFODataFormHeaderRating rating) {
        this.rating = rating;
    }

    public SFODataFormHeader sender(String sender) {
        this.sender = sender;
        return this;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public SFODataFormHeader stepDueDate(OffsetDateTime stepDueDate) {
        this.stepDueDate = stepDueDate;
        return this;
    }

    public OffsetDateTime getStepDueDate() {
        return stepDueDate;
    }

    public void setStepDueDate(OffsetDateTime stepDueDate) {
        this.stepDueDate = stepDueDate;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so later changes to that list show
     * through this header; passing null clears it.
     */
    public SFODataFormHeader formAttachments(List<SFODataAttachment> formAttachments) {
        this.formAttachments = formAttachments;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends. On a new instance,
     * the first call makes an empty list and adds one item (size 1), and a second call reuses that
     * list (size 2). If a list was set earlier, the item goes into that caller-owned list, and an
     * unmodifiable one such as List.of(...) makes add throw UnsupportedOperationException.
     */
    public SFODataFormHeader addFormAttachmentsItem(SFODataAttachment formAttachmentsItem) {
        if (this.formAttachments == null) {
            this.formAttachments = new ArrayList();
        }
        this.formAttachments.add(formAttachmentsItem);
        return this;
    }

    /**
     * Returns the live internal list, not a copy, or null if nothing was set or added; callers
     * that append to it change this header.
     */
    public List<SFODataAttachment> getFormAttachments() {
        return this.formAttachments;
    }

    public void setFormAttachments(List<SFODataAttachment> formAttachments) {
        this.formAttachments = formAttachments;
    }

    public SFODataFormHeader formAttachmentsAtOdataCount(Count formAttachmentsAtOdataCount) {
        this.formAttachmentsAtOdataCount = formAttachmentsAtOdataCount;
        return this;
    }

    /**
     * Returns the count object only as read from JSON or set by a caller; it is never computed
     * from getFormAttachments().
     */
    public Count getFormAttachmentsAtOdataCount() {
        return this.formAttachmentsAtOdataCount;
    }

    public void setFormAttachmentsAtOdataCount(Count formAttachmentsAtOdataCount) {
        this.formAttachmentsAtOdataCount = formAttachmentsAtOdataCount;
    }

    public SFODataFormHeader formAuditTrails(List<SFODataFormAuditTrail> formAuditTrails) {
        this.formAuditTrails = formAuditTrails;
        return this;
    }

    /**
     * Same lazy creation as addFormAttachmentsItem: the list exists only after the first call,
     * unless one was set before.
     */
    public SFODataFormHeader addFormAuditTrailsItem(SFODataFormAuditTrail formAuditTrailsItem) {
        if (this.formAuditTrails == null) {
            this.formAuditTrails = new ArrayList();
        }
        this.formAuditTrails.add(formAuditTrailsItem);
        return this;
    }

    /**
     * Live reference or null, as with getFormAttachments.
     */
    public List<SFODataFormAuditTrail> getFormAuditTrails() {
        return this.formAuditTrails;
    }

    public void setFormAuditTrails(List<SFODataFormAuditTrail> formAuditTrails) {
        this.formAuditTrails = formAuditTrails;
    }

    public SFODataFormHeader formAuditTrailsAtOdataCount(Count formAuditTrailsAtOdataCount) {
        this.formAuditTrailsAtOdataCount = formAuditTrailsAtOdataCount;
        return this;
    }

    public Count getFormAuditTrailsAtOdataCount() {
        return this.formAuditTrailsAtOdataCount;
    }

    public void setFormAuditTrailsAtOdataCount(Count formAuditTrailsAtOdataCount) {
        this.formAuditTrailsAtOdataCount = formAuditTrailsAtOdataCount;
    }

    public SFODataFormHeader formContents(List<SFODataFormContent> formContents) {
        this.formContents = formContents;
        return this;
    }

    /**
     * Same lazy creation and append rules as the other add…Item methods, including the failure on
     * an unmodifiable list that was set earlier.
     */
    public SFODataFormHeader addFormContentsItem(SFODataFormContent formContentsItem) {
        if (this.formContents == null) {
            this.formContents = new ArrayList();
        }
        this.formContents.add(formContentsItem);
        return this;
    }

    /**
     * Live reference or null; mutations through it are visible to equals, hashCode and toString of
     * this header.
     */
    public List<SFODataFormContent> getFormContents() {
        return this.formContents;
    }

    public void setFormContents(List<SFODataFormContent> formContents) {
        this.formContents = formContents;
    }

    public SFODataFormHeader formContentsAtOdataCount(Count formContentsAtOdataCount) {
        this.formContentsAtOdataCount = formContentsAtOdataCount;
        return this;
    }

    public Count getFormContentsAtOdataCount() {
        return this.formContentsAtOdataCount;
    }

    public void setFormContentsAtOdataCount(Count formContentsAtOdataCount) {
        this.formContentsAtOdataCount = formContentsAtOdataCount;
    }

    /**
     * Replaces the whole feedback object; nothing is merged with any earlier value.
     */
    public SFODataFormHeader formFeedbackList(SFODataFormReviewFeedbackList formFeedbackList) {
        this.formFeedbackList = formFeedbackList;
        return this;
    }

    public SFODataFormReviewFeedbackList getFormFeedbackList() {
        return this.formFeedbackList;
    }

    public void setFormFeedbackList(SFODataFormReviewFeedbackList formFeedbackList) {
        this.formFeedbackList = formFeedbackList;
    }

    public SFODataFormHeader formLastContent(SFODataFormContent formLastContent) {
        this.formLastContent = formLastContent;
        return this;
    }

    public SFODataFormContent getFormLastContent() {
        return this.formLastContent;
    }

    public void setFormLastContent(SFODataFormContent formLastContent) {
        this.formLastContent = formLastContent;
    }

    public SFODataFormHeader formRouteMap(SFODataFormRouteMap formRouteMap) {
        this.formRouteMap = formRouteMap;
        return this;
    }

    public SFODataFormRouteMap getFormRouteMap() {
        return this.formRouteMap;
    }

    public void setFormRouteMap(SFODataFormRouteMap formRouteMap) {
        this.formRouteMap = formRouteMap;
    }

    public SFODataFormHeader formSender(SFODataUser formSender) {
        this.formSender = formSender;
        return this;
    }

    public SFODataUser getFormSender() {
        return this.formSender;
    }

    public void setFormSender(SFODataUser formSender) {
        this.formSender = formSender;
    }

    public SFODataFormHeader formSubject(SFODataUser formSubject) {
        this.formSubject = formSubject;
        return this;
    }

    public SFODataUser getFormSubject() {
        return this.formSubject;
    }

    public void setFormSubject(SFODataUser formSubject) {
        this.formSubject = formSubject;
    }

    /**
     * Holds the nested template object, separate from formTemplateId; setting one does not update
     * the other.
     */
    public SFODataFormHeader formTemplate(SFODataFormTemplate formTemplate) {
        this.formTemplate = formTemplate;
        return this;
    }

    public SFODataFormTemplate getFormTemplate() {
        return this.formTemplate;
    }

    public void setFormTemplate(SFODataFormTemplate formTemplate) {
        this.formTemplate = formTemplate;
    }

    /**
     * Two headers are equal only when every field matches. Objects.equals treats two nulls as
     * equal and compares lists element by element in order, so [a, b] differs from [b, a], and a
     * null list differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SFODataFormHeader sfoDataFormHeader = (SFODataFormHeader)o;
            return Objects.equals(this.creationDate, sfoDataFormHeader.creationDate) && Objects.equals(this.currentStep, sfoDataFormHeader.currentStep) && Objects.equals(this.dateAssigned, sfoDataFormHeader.dateAssigned) && Objects.equals(this.formDataId, sfoDataFormHeader.formDataId) && Objects.equals(this.formDataStatus, sfoDataFormHeader.formDataStatus) && Objects.equals(this.formDataVersion, sfoDataFormHeader.formDataVersion) && Objects.equals(this.formLastModifiedDate, sfoDataFormHeader.formLastModifiedDate) && Objects.equals(this.formOriginator, sfoDataFormHeader.formOriginator) && Objects.equals(this.formReviewDueDate, sfoDataFormHeader.formReviewDueDate) && Objects.equals(this.formReviewEndDate, sfoDataFormHeader.formReviewEndDate) && Objects.equals(this.formReviewStartDate, sfoDataFormHeader.formReviewStartDate) && Objects.equals(this.formSubjectId, sfoDataFormHeader.formSubjectId) && Objects.equals(this.formTemplateId, sfoDataFormHeader.formTemplateId) && Objects.equals(this.formTemplateType, sfoDataFormHeader.formTemplateType) && Objects.equals(this.formTitle, sfoDataFormHeader.formTitle) && Objects.equals(this.isRated, sfoDataFormHeader.isRated) && Objects.equals(this.rating, sfoDataFormHeader.rating) && Objects.equals(this.sender, sfoDataFormHeader.sender) && Objects.equals(this.stepDueDate, sfoDataFormHeader.stepDueDate) && Objects.equals(this.formAttachments, sfoDataFormHeader.formAttachments) && Objects.equals(this.formAttachmentsAtOdataCount, sfoDataFormHeader.formAttachmentsAtOdataCount) && Objects.equals(this.formAuditTrails, sfoDataFormHeader.formAuditTrails) && Objects.equals(this.formAuditTrailsAtOdataCount, sfoDataFormHeader.formAuditTrailsAtOdataCount) && Objects.equals(this.formContents, sfoDataFormHeader.formContents) && Objects.equals(this.formContentsAtOdataCount, sfoDataFormHeader.formContentsAtOdataCount) && Objects.equals(this.formFeedbackList, sfoDataFormHeader.formFeedbackList) && Objects.equals(this.formLastContent, sfoDataFormHeader.formLastContent) && Objects.equals(this.formRouteMap, sfoDataFormHeader.formRouteMap) && Objects.equals(this.formSender, sfoDataFormHeader.formSender) && Objects.equals(this.formSubject, sfoDataFormHeader.formSubject) && Objects.equals(this.formTemplate, sfoDataFormHeader.formTemplate);
        } else {
            // Reached for null or for an object of any other class.
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal headers get equal hash codes. All
        // fields are mutable, so changing one after the header is placed in a HashSet or used as a
        // HashMap key leaves it under a stale hash.
        return Objects.hash(
                this.creationDate, this.currentStep, this.dateAssigned, this.formDataId, this.formDataStatus, this.formDataVersion,
                this.formLastModifiedDate, this.formOriginator, this.formReviewDueDate, this.formReviewEndDate, this.formReviewStartDate,
                this.formSubjectId, this.formTemplateId, this.formTemplateType, this.formTitle, this.isRated, this.rating, this.sender,
                this.stepDueDate, this.formAttachments, this.formAttachmentsAtOdataCount, this.formAuditTrails, this.formAuditTrailsAtOdataCount,
                this.formContents, this.formContentsAtOdataCount, this.formFeedbackList, this.formLastContent, this.formRouteMap,
                this.formSender, this.formSubject, this.formTemplate
        );
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, each value passed through
        // toIndentedString so that a nested object's own multi-line toString output stays indented
        // under its field name.
        StringBuilder sb = new StringBuilder();
        // The class name is a literal string, so a subclass still prints SFODataFormHeader here.
        sb.append("class SFODataFormHeader {\n");
        sb.append("    creationDate: ").append(toIndentedString(this.creationDate)).append("\n");
        sb.append("    currentStep: ").append(toIndentedString(this.currentStep)).append("\n");
        sb.append("    dateAssigned: ").append(toIndentedString(this.dateAssigned)).append("\n");
        sb.append("    formDataId: ").append(toIndentedString(this.formDataId)).append("\n");
        sb.append("    formDataStatus: ").append(toIndentedString(this.formDataStatus)).append("\n");
        sb.append("    formDataVersion: ").append(toIndentedString(this.formDataVersion)).append("\n");
        sb.append("    formLastModifiedDate: ").append(toIndentedString(this.formLastModifiedDate)).append("\n");
        sb.append("    formOriginator: ").append(toIndentedString(this.formOriginator)).append("\n");
        sb.append("    formReviewDueDate: ").append(toIndentedString(this.formReviewDueDate)).append("\n");
        sb.append("    formReviewEndDate: ").append(toIndentedString(this.formReviewEndDate)).append("\n");
        sb.append("    formReviewStartDate: ").append(toIndentedString(this.formReviewStartDate)).append("\n");
        sb.append("    formSubjectId: ").append(toIndentedString(this.formSubjectId)).append("\n");
        sb.append("    formTemplateId: ").append(toIndentedString(this.formTemplateId)).append("\n");
        sb.append("    formTemplateType: ").append(toIndentedString(this.formTemplateType)).append("\n");
        sb.append("    formTitle: ").append(toIndentedString(this.formTitle)).append("\n");
        sb.append("    isRated: ").append(toIndentedString(this.isRated)).append("\n");
        sb.append("    rating: ").append(toIndentedString(this.rating)).append("\n");
        sb.append("    sender: ").append(toIndentedString(this.sender)).append("\n");
        sb.append("    stepDueDate: ").append(toIndentedString(this.stepDueDate)).append("\n");
        sb.append("    formAttachments: ").append(toIndentedString(this.formAttachments)).append("\n");
        sb.append("    formAttachmentsAtOdataCount: ").append(toIndentedString(this.formAttachmentsAtOdataCount)).append("\n");
        sb.append("    formAuditTrails: ").append(toIndentedString(this.formAuditTrails)).append("\n");
        sb.append("    formAuditTrailsAtOdataCount: ").append(toIndentedString(this.formAuditTrailsAtOdataCount)).append("\n");
        sb.append("    formContents: ").append(toIndentedString(this.formContents)).append("\n");
        sb.append("    formContentsAtOdataCount: ").append(toIndentedString(this.formContentsAtOdataCount)).append("\n");
        sb.append("    formFeedbackList: ").append(toIndentedString(this.formFeedbackList)).append("\n");
        sb.append("    formLastContent: ").append(toIndentedString(this.formLastContent)).append("\n");
        sb.append("    formRouteMap: ").append(toIndentedString(this.formRouteMap)).append("\n");
        sb.append("    formSender: ").append(toIndentedString(this.formSender)).append("\n");
        sb.append("    formSubject: ").append(toIndentedString(this.formSubject)).append("\n");
        sb.append("    formTemplate: ").append(toIndentedString(this.formTemplate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text null and otherwise indents every line after the first by four
     * spaces. For example, a nested value printing as "x {\n  y\n}" becomes "x {\n      y\n    }",
     * so its inner lines sit one level deeper than the field label they follow.
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
