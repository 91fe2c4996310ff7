/*
 * Holds an optional set of theme settings that Jackson reads from and writes to JSON, one private
 * field per JSON key, with the key fixed by each field's @JsonProperty annotation. Every field
 * starts null, so a new instance has no setting until a caller fills it, either through the
 * chaining methods, which return the same instance, or through the void setters. Both kinds of
 * method write the same field. Getters return the stored reference unchanged. equals, hashCode and
 * toString each go through all 31 fields in the same order, and toString hands nested layout to
 * toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which leaves all 31
 * fields null; a caller starts from an empty instance and fills only the settings it wants. The
 * class does no validation and no locking of its own: any value, null included, is stored as
 * given.
 */
public class SFODataGlobalThemeConfigurationUpdate {
    /**
     * Twenty-five of the 31 fields hold nested objects whose type names start with AllOf. This
     * class only stores, compares, hashes and prints them, so its results depend on each nested
     * type's own equals, hashCode and toString. Jackson matches this field by the annotation
     * string, not by the Java field name.
     */
    @JsonProperty("accentColorBase")
    private AllOfSFODataGlobalThemeConfigurationUpdateAccentColorBase accentColorBase = null;

    @JsonProperty("background")
    private AllOfSFODataGlobalThemeConfigurationUpdateBackground background = null;

    @JsonProperty("card")
    private AllOfSFODataGlobalThemeConfigurationUpdateCard card = null;

    @JsonProperty("containerShadowColor")
    private AllOfSFODataGlobalThemeConfigurationUpdateContainerShadowColor containerShadowColor = null;

    @JsonProperty("content")
    private AllOfSFODataGlobalThemeConfigurationUpdateContent content = null;

    @JsonProperty("diagram")
    private AllOfSFODataGlobalThemeConfigurationUpdateDiagram diagram = null;

    @JsonProperty("external")
    private AllOfSFODataGlobalThemeConfigurationUpdateExternal external = null;

    @JsonProperty("footer")
    private AllOfSFODataGlobalThemeConfigurationUpdateFooter footer = null;

    @JsonProperty("headerBackground")
    private AllOfSFODataGlobalThemeConfigurationUpdateHeaderBackground headerBackground = null;

    @JsonProperty("highlight")
    private AllOfSFODataGlobalThemeConfigurationUpdateHighlight highlight = null;

    @JsonProperty("homepage")
    private AllOfSFODataGlobalThemeConfigurationUpdateHomepage homepage = null;

    @JsonProperty("landingPage")
    private AllOfSFODataGlobalThemeConfigurationUpdateLandingPage landingPage = null;

    @JsonProperty("landingPageTile")
    private AllOfSFODataGlobalThemeConfigurationUpdateLandingPageTile landingPageTile = null;

    @JsonProperty("login")
    private AllOfSFODataGlobalThemeConfigurationUpdateLogin login = null;

    @JsonProperty("logo")
    private AllOfSFODataGlobalThemeConfigurationUpdateLogo logo = null;

    @JsonProperty("menu")
    private AllOfSFODataGlobalThemeConfigurationUpdateMenu menu = null;

    @JsonProperty("modulePicker")
    private AllOfSFODataGlobalThemeConfigurationUpdateModulePicker modulePicker = null;

    @JsonProperty("navigation")
    private AllOfSFODataGlobalThemeConfigurationUpdateNavigation navigation = null;

    @JsonProperty("pageTitleColor")
    private AllOfSFODataGlobalThemeConfigurationUpdatePageTitleColor pageTitleColor = null;

    @JsonProperty("placemat")
    private AllOfSFODataGlobalThemeConfigurationUpdatePlacemat placemat = null;

    @JsonProperty("portlet")
    private AllOfSFODataGlobalThemeConfigurationUpdatePortlet portlet = null;

    /**
     * This is one of two plain String fields. The class checks neither its content nor its length,
     * so any text, including an empty string, is stored, compared and printed exactly as given.
     */
    @JsonProperty("portletCloseIconScheme")
    private String portletCloseIconScheme = null;

    @JsonProperty("primaryButton")
    private AllOfSFODataGlobalThemeConfigurationUpdatePrimaryButton primaryButton = null;

    /**
     * This is free text like portletCloseIconScheme, and no value is rejected when it is set. A
     * null here and a set value are told apart only by equals and hashCode.
     */
    @JsonProperty("searchBackgroundScheme")
    private String searchBackgroundScheme = null;

    @JsonProperty("secondaryButton")
    private AllOfSFODataGlobalThemeConfigurationUpdateSecondaryButton secondaryButton = null;

    @JsonProperty("table")
    private AllOfSFODataGlobalThemeConfigurationUpdateTable table = null;

    @JsonProperty("tile")
    private AllOfSFODataGlobalThemeConfigurationUpdateTile tile = null;

    /**
     * The four flags use the Boolean wrapper, so each has three states: null when never set, true,
     * or false. equals counts null and false as different values.
     */
    @JsonProperty("useContainerShadowColor")
    private Boolean useContainerShadowColor = null;

    @JsonProperty("useDownloadableFonts")
    private Boolean useDownloadableFonts = null;

    @JsonProperty("useModernStylesInLegacy")
    private Boolean useModernStylesInLegacy = null;

    @JsonProperty("useTextShadow")
    private Boolean useTextShadow = null;

    /**
     * This is the chaining form of setAccentColorBase. It stores the argument, null included, and
     * returns this same instance. For example, new
     * SFODataGlobalThemeConfigurationUpdate().accentColorBase(a).background(b) leaves those two
     * fields set and the other 29 null.
     */
    public SFODataGlobalThemeConfigurationUpdate accentColorBase(AllOfSFODataGlobalThemeConfigurationUpdateAccentColorBase accentColorBase) {
        this.accentColorBase = accentColorBase;
        return this;
    }

    /**
     * Get accentColorBase
     * @return accentColorBase
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateAccentColorBase getAccentColorBase() {
        // Returns the stored reference itself, not a copy. If the nested type is mutable, changes
        // made through the returned object show up in this instance's equals, hashCode and
        // toString.
        return accentColorBase;
    }

    /**
     * Has the same effect as accentColorBase(...) but returns nothing, so it can't be chained.
     * Passing null clears a value stored earlier.
     */
    public void setAccentColorBase(AllOfSFODataGlobalThemeConfigurationUpdateAccentColorBase accentColorBase) {
        this.accentColorBase = accentColorBase;
    }

    public SFODataGlobalThemeConfigurationUpdate background(AllOfSFODataGlobalThemeConfigurationUpdateBackground background) {
        this.background = background;
        return this;
    }

    /**
     * Get background
     * @return background
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateBackground getBackground() {
        return background;
    }

    public void setBackground(AllOfSFODataGlobalThemeConfigurationUpdateBackground background) {
        this.background = background;
    }

    /**
     * Returns this rather than a new object, so the chain's result and the variable it started
     * from are the same instance. A later call on either one changes both.
     */
    public SFODataGlobalThemeConfigurationUpdate card(AllOfSFODataGlobalThemeConfigurationUpdateCard card) {
        this.card = card;
        return this;
    }

    /**
     * Get card
     * @return card
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateCard getCard() {
        return card;
    }

    public void setCard(AllOfSFODataGlobalThemeConfigurationUpdateCard card) {
        this.card = card;
    }

    /**
     * This field and the useContainerShadowColor flag are kept apart. Setting one never touches
     * the other, so a color can be stored while the flag stays null or false.
     */
    public SFODataGlobalThemeConfigurationUpdate containerShadowColor(AllOfSFODataGlobalThemeConfigurationUpdateContainerShadowColor containerShadowColor) {
        this.containerShadowColor = containerShadowColor;
        return this;
    }

    /**
     * Get containerShadowColor
     * @return containerShadowColor
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateContainerShadowColor getContainerShadowColor() {
        return containerShadowColor;
    }

    /**
     * Overwrites any earlier value without comparing the two. A second call with a different
     * object replaces the first.
     */
    public void setContainerShadowColor(AllOfSFODataGlobalThemeConfigurationUpdateContainerShadowColor containerShadowColor) {
        this.containerShadowColor = containerShadowColor;
    }

    public SFODataGlobalThemeConfigurationUpdate content(AllOfSFODataGlobalThemeConfigurationUpdateContent content) {
        this.content = content;
        return this;
    }

    /**
     * Get content
     * @return content
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateContent getContent() {
        return content;
    }

    public void setContent(AllOfSFODataGlobalThemeConfigurationUpdateContent content) {
        this.content = content;
    }

    public SFODataGlobalThemeConfigurationUpdate diagram(AllOfSFODataGlobalThemeConfigurationUpdateDiagram diagram) {
        this.diagram = diagram;
        return this;
    }

    /**
     * Get diagram
     * @return diagram
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateDiagram getDiagram() {
        return diagram;
    }

    public void setDiagram(AllOfSFODataGlobalThemeConfigurationUpdateDiagram diagram) {
        this.diagram = diagram;
    }

    public SFODataGlobalThemeConfigurationUpdate external(AllOfSFODataGlobalThemeConfigurationUpdateExternal external) {
        this.external = external;
        return this;
    }

    /**
     * Get external
     * @return external
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateExternal getExternal() {
        return external;
    }

    public void setExternal(AllOfSFODataGlobalThemeConfigurationUpdateExternal external) {
        this.external = external;
    }

    public SFODataGlobalThemeConfigurationUpdate footer(AllOfSFODataGlobalThemeConfigurationUpdateFooter footer) {
        this.footer = footer;
        return this;
    }

    /**
     * Get footer
     * @return footer
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateFooter getFooter() {
        return footer;
    }

    public void setFooter(AllOfSFODataGlobalThemeConfigurationUpdateFooter footer) {
        this.footer = footer;
    }

    /**
     * headerBackground is a separate field from background. Setting one leaves the other as it
     * was, and each has its own JSON key.
     */
    public SFODataGlobalThemeConfigurationUpdate headerBackground(AllOfSFODataGlobalThemeConfigurationUpdateHeaderBackground headerBackground) {
        this.headerBackground = headerBackground;
        return this;
    }

    /**
     * Get headerBackground
     * @return headerBackground
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateHeaderBackground getHeaderBackground() {
        return headerBackground;
    }

    public void setHeaderBackground(AllOfSFODataGlobalThemeConfigurationUpdateHeaderBackground headerBackground) {
        this.headerBackground = headerBackground;
    }

    public SFODataGlobalThemeConfigurationUpdate highlight(AllOfSFODataGlobalThemeConfigurationUpdateHighlight highlight) {
        this.highlight = highlight;
        return this;
    }

    /**
     * Get highlight
     * @return highlight
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateHighlight getHighlight() {
        return highlight;
    }

    public void setHighlight(AllOfSFODataGlobalThemeConfigurationUpdateHighlight highlight) {
        this.highlight = highlight;
    }

    public SFODataGlobalThemeConfigurationUpdate homepage(AllOfSFODataGlobalThemeConfigurationUpdateHomepage homepage) {
        this.homepage = homepage;
        return this;
    }

    /**
     * Get homepage
     * @return homepage
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateHomepage getHomepage() {
        return homepage;
    }

    public void setHomepage(AllOfSFODataGlobalThemeConfigurationUpdateHomepage homepage) {
        this.homepage = homepage;
    }

    public SFODataGlobalThemeConfigurationUpdate landingPage(AllOfSFODataGlobalThemeConfigurationUpdateLandingPage landingPage) {
        this.landingPage = landingPage;
        return this;
    }

    /**
     * Get landingPage
     * @return landingPage
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateLandingPage getLandingPage() {
        return landingPage;
    }

    public void setLandingPage(AllOfSFODataGlobalThemeConfigurationUpdateLandingPage landingPage) {
        this.landingPage = landingPage;
    }

    /**
     * landingPageTile is stored apart from both landingPage and tile. None of these three setters
     * reads or changes the other two fields.
     */
    public SFODataGlobalThemeConfigurationUpdate landingPageTile(AllOfSFODataGlobalThemeConfigurationUpdateLandingPageTile landingPageTile) {
        this.landingPageTile = landingPageTile;
        return this;
    }

    /**
     * Get landingPageTile
     * @return landingPageTile
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateLandingPageTile getLandingPageTile() {
        return landingPageTile;
    }

    public void setLandingPageTile(AllOfSFODataGlobalThemeConfigurationUpdateLandingPageTile landingPageTile) {
        this.landingPageTile = landingPageTile;
    }

    public SFODataGlobalThemeConfigurationUpdate login(AllOfSFODataGlobalThemeConfigurationUpdateLogin login) {
        this.login = login;
        return this;
    }

    /**
     * Get login
     * @return login
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateLogin getLogin() {
        return login;
    }

    public void setLogin(AllOfSFODataGlobalThemeConfigurationUpdateLogin login) {
        this.login = login;
    }

    /**
     * Like every other chaining method, this one has no effect besides the single assignment.
     * Calling it twice with the same argument leaves the instance unchanged after the first call.
     */
    public SFODataGlobalThemeConfigurationUpdate logo(AllOfSFODataGlobalThemeConfigurationUpdateLogo logo) {
        this.logo = logo;
        return this;
    }

    /**
     * Get logo
     * @return logo
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateLogo getLogo() {
        return logo;
    }

    public void setLogo(AllOfSFODataGlobalThemeConfigurationUpdateLogo logo) {
        this.logo = logo;
    }

    public SFODataGlobalThemeConfigurationUpdate menu(AllOfSFODataGlobalThemeConfigurationUpdateMenu menu) {
        this.menu = menu;
        return this;
    }

    /**
     * Get menu
     * @return menu
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateMenu getMenu() {
        return menu;
    }

    public void setMenu(AllOfSFODataGlobalThemeConfigurationUpdateMenu menu) {
        this.menu = menu;
    }

    public SFODataGlobalThemeConfigurationUpdate modulePicker(AllOfSFODataGlobalThemeConfigurationUpdateModulePicker modulePicker) {
        this.modulePicker = modulePicker;
        return this;
    }

    /**
     * Get modulePicker
     * @return modulePicker
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateModulePicker getModulePicker() {
        return modulePicker;
    }

    public void setModulePicker(AllOfSFODataGlobalThemeConfigurationUpdateModulePicker modulePicker) {
        this.modulePicker = modulePicker;
    }

    public SFODataGlobalThemeConfigurationUpdate navigation(AllOfSFODataGlobalThemeConfigurationUpdateNavigation navigation) {
        this.navigation = navigation;
        return this;
    }

    /**
     * Get navigation
     * @return navigation
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateNavigation getNavigation() {
        return navigation;
    }

    public void setNavigation(AllOfSFODataGlobalThemeConfigurationUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    public SFODataGlobalThemeConfigurationUpdate pageTitleColor(AllOfSFODataGlobalThemeConfigurationUpdatePageTitleColor pageTitleColor) {
        this.pageTitleColor = pageTitleColor;
        return this;
    }

    /**
     * Get pageTitleColor
     * @return pageTitleColor
     */
    public AllOfSFODataGlobalThemeConfigurationUpdatePageTitleColor getPageTitleColor() {
        return pageTitleColor;
    }

    public void setPageTitleColor(AllOfSFODataGlobalThemeConfigurationUpdatePageTitleColor pageTitleColor) {
        this.pageTitleColor = pageTitleColor;
    }

    public SFODataGlobalThemeConfigurationUpdate placemat(AllOfSFODataGlobalThemeConfigurationUpdatePlacemat placemat) {
        this.placemat = placemat;
        return this;
    }

    /**
     * Get placemat
     * @return placemat
     */
    public AllOfSFODataGlobalThemeConfigurationUpdatePlacemat getPlacemat() {
        return placemat;
    }

    public void setPlacemat(AllOfSFODataGlobalThemeConfigurationUpdatePlacemat placemat) {
        this.placemat = placemat;
    }

    public SFODataGlobalThemeConfigurationUpdate portlet(AllOfSFODataGlobalThemeConfigurationUpdatePortlet portlet) {
        this.portlet = portlet;
        return this;
    }

    /**
     * Get portlet
     * @return portlet
     */
    public AllOfSFODataGlobalThemeConfigurationUpdatePortlet getPortlet() {
        return portlet;
    }

    public void setPortlet(AllOfSFODataGlobalThemeConfigurationUpdatePortlet portlet) {
        this.portlet = portlet;
    }

    /**
     * This chaining method takes a plain String and stores it as given. An empty string is kept as
     * an empty string and is not turned into null, so equals treats the two as different.
     */
    public SFODataGlobalThemeConfigurationUpdate portletCloseIconScheme(String portletCloseIconScheme) {
        this.portletCloseIconScheme = portletCloseIconScheme;
        return this;
    }

    /**
     * Get portletCloseIconScheme
     * @return portletCloseIconScheme
     */
    public String getPortletCloseIconScheme() {
        return portletCloseIconScheme;
    }

    public void setPortletCloseIconScheme(String portletCloseIconScheme) {
        this.portletCloseIconScheme = portletCloseIconScheme;
    }

    public SFODataGlobalThemeConfigurationUpdate primaryButton(AllOfSFODataGlobalThemeConfigurationUpdatePrimaryButton primaryButton) {
        this.primaryButton = primaryButton;
        return this;
    }

    /**
     * Get primaryButton
     * @return primaryButton
     */
    public AllOfSFODataGlobalThemeConfigurationUpdatePrimaryButton getPrimaryButton() {
        return primaryButton;
    }

    public void setPrimaryButton(AllOfSFODataGlobalThemeConfigurationUpdatePrimaryButton primaryButton) {
        this.primaryButton = primaryButton;
    }

    /**
     * Stores the text reference unchanged. Strings are immutable, so the stored value can't change
     * later through the caller's reference.
     */
    public SFODataGlobalThemeConfigurationUpdate searchBackgroundScheme(String searchBackgroundScheme) {
        this.searchBackgroundScheme = searchBackgroundScheme;
        return this;
    }

    /**
     * Get searchBackgroundScheme
     * @return searchBackgroundScheme
     */
    public String getSearchBackgroundScheme() {
        return searchBackgroundScheme;
    }

    public void setSearchBackgroundScheme(String searchBackgroundScheme) {
        this.searchBackgroundScheme = searchBackgroundScheme;
    }

    public SFODataGlobalThemeConfigurationUpdate secondaryButton(AllOfSFODataGlobalThemeConfigurationUpdateSecondaryButton secondaryButton) {
        this.secondaryButton = secondaryButton;
        return this;
    }

    /**
     * Get secondaryButton
     * @return secondaryButton
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateSecondaryButton getSecondaryButton() {
        return secondaryButton;
    }

    public void setSecondaryButton(AllOfSFODataGlobalThemeConfigurationUpdateSecondaryButton secondaryButton) {
        this.secondaryButton = secondaryButton;
    }

    public SFODataGlobalThemeConfigurationUpdate table(AllOfSFODataGlobalThemeConfigurationUpdateTable table) {
        this.table = table;
        return this;
    }

    /**
     * Get table
     * @return table
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateTable getTable() {
        return table;
    }

    public void setTable(AllOfSFODataGlobalThemeConfigurationUpdateTable table) {
        this.table = table;
    }

    public SFODataGlobalThemeConfigurationUpdate tile(AllOfSFODataGlobalThemeConfigurationUpdateTile tile) {
        this.tile = tile;
        return this;
    }

    /**
     * Get tile
     * @return tile
     */
    public AllOfSFODataGlobalThemeConfigurationUpdateTile getTile() {
        return tile;
    }

    public void setTile(AllOfSFODataGlobalThemeConfigurationUpdateTile tile) {
        this.tile = tile;
    }

    /**
     * Boolean.FALSE and null are different states here. Use this method with false to record an
     * explicit off, and with null to go back to "not set".
     */
    public SFODataGlobalThemeConfigurationUpdate useContainerShadowColor(Boolean useContainerShadowColor) {
        this.useContainerShadowColor = useContainerShadowColor;
        return this;
    }

    /**
     * Get useContainerShadowColor
     * @return useContainerShadowColor
     */
    public Boolean isUseContainerShadowColor() {
        // Returns the Boolean wrapper, which may be null. A call written as if
        // (x.isUseContainerShadowColor()) unboxes it and throws NullPointerException when the flag
        // was never set. Boolean.TRUE.equals(x.isUseContainerShadowColor()) treats null as false.
        return useContainerShadowColor;
    }

    public void setUseContainerShadowColor(Boolean useContainerShadowColor) {
        this.useContainerShadowColor = useContainerShadowColor;
    }

    public SFODataGlobalThemeConfigurationUpdate useDownloadableFonts(Boolean useDownloadableFonts) {
        this.useDownloadableFonts = useDownloadableFonts;
        return this;
    }

    /**
     * Get useDownloadableFonts
     * @return useDownloadableFonts
     */
    public Boolean isUseDownloadableFonts() {
        // As with the other is-methods, the result is null until a value is stored. Callers need
        // to handle null before treating it as a primitive boolean.
        return useDownloadableFonts;
    }

    public void setUseDownloadableFonts(Boolean useDownloadableFonts) {
        this.useDownloadableFonts = useDownloadableFonts;
    }

    public SFODataGlobalThemeConfigurationUpdate useModernStylesInLegacy(Boolean useModernStylesInLegacy) {
        this.useModernStylesInLegacy = useModernStylesInLegacy;
        return this;
    }

    /**
     * Get useModernStylesInLegacy
     * @return useModernStylesInLegacy
     */
    public Boolean isUseModernStylesInLegacy() {
        // Returns whatever was stored last, whether by useModernStylesInLegacy(...), by
        // setUseModernStylesInLegacy or by Jackson. There is no default value in place of null.
        return useModernStylesInLegacy;
    }

    public void setUseModernStylesInLegacy(Boolean useModernStylesInLegacy) {
        this.useModernStylesInLegacy = useModernStylesInLegacy;
    }

    public SFODataGlobalThemeConfigurationUpdate useTextShadow(Boolean useTextShadow) {
        this.useTextShadow = useTextShadow;
        return this;
    }

    /**
     * Get useTextShadow
     * @return useTextShadow
     */
    public Boolean isUseTextShadow() {
        return useTextShadow;
    }

    /**
     * Setting the flag to null makes it equal again, in equals, to an instance on which it was
     * never set.
     */
    public void setUseTextShadow(Boolean useTextShadow) {
        this.useTextShadow = useTextShadow;
    }


    /**
     * Compares two instances value by value across all 31 fields. Two instances built with the
     * same settings are equal even though they are different objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // An object compared with itself returns true at once, without checking any field.
        if (this == o) {
            return true;
        }
        // Comparing with getClass, not instanceof, means a subclass instance never equals a plain
        // instance of this class, so the result is the same whichever side equals is called on. A
        // null argument gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast can't fail, because the check above has already required exactly this class.
        SFODataGlobalThemeConfigurationUpdate sFODataGlobalThemeConfigurationUpdate = (SFODataGlobalThemeConfigurationUpdate) o;
        // Objects.equals counts two nulls as equal and one null as unequal, and && stops at the
        // first field that differs. For example, two new instances are equal. Calling
        // useTextShadow(false) on only one makes them unequal, because null is compared with
        // false.
        return Objects.equals(this.accentColorBase, sFODataGlobalThemeConfigurationUpdate.accentColorBase) &&
                Objects.equals(this.background, sFODataGlobalThemeConfigurationUpdate.background) &&
                Objects.equals(this.card, sFODataGlobalThemeConfigurationUpdate.card) &&
                Objects.equals(this.containerShadowColor, sFODataGlobalThemeConfigurationUpdate.containerShadowColor) &&
                Objects.equals(this.content, sFODataGlobalThemeConfigurationUpdate.content) &&
                Objects.equals(this.diagram, sFODataGlobalThemeConfigurationUpdate.diagram) &&
                Objects.equals(this.external, sFODataGlobalThemeConfigurationUpdate.external) &&
                Objects.equals(this.footer, sFODataGlobalThemeConfigurationUpdate.footer) &&
                Objects.equals(this.headerBackground, sFODataGlobalThemeConfigurationUpdate.headerBackground) &&
                Objects.equals(this.highlight, sFODataGlobalThemeConfigurationUpdate.highlight) &&
                Objects.equals(this.homepage, sFODataGlobalThemeConfigurationUpdate.homepage) &&
                Objects.equals(this.landingPage, sFODataGlobalThemeConfigurationUpdate.landingPage) &&
                Objects.equals(this.landingPageTile, sFODataGlobalThemeConfigurationUpdate.landingPageTile) &&
                Objects.equals(this.login, sFODataGlobalThemeConfigurationUpdate.login) &&
                Objects.equals(this.logo, sFODataGlobalThemeConfigurationUpdate.logo) &&
                Objects.equals(this.menu, sFODataGlobalThemeConfigurationUpdate.menu) &&
                Objects.equals(this.modulePicker, sFODataGlobalThemeConfigurationUpdate.modulePicker) &&
                Objects.equals(this.navigation, sFODataGlobalThemeConfigurationUpdate.navigation) &&
                Objects.equals(this.pageTitleColor, sFODataGlobalThemeConfigurationUpdate.pageTitleColor) &&
                Objects.equals(this.placemat, sFODataGlobalThemeConfigurationUpdate.placemat) &&
                Objects.equals(this.portlet, sFODataGlobalThemeConfigurationUpdate.portlet) &&
                Objects.equals(this.portletCloseIconScheme, sFODataGlobalThemeConfigurationUpdate.portletCloseIconScheme) &&
                Objects.equals(this.primaryButton, sFODataGlobalThemeConfigurationUpdate.primaryButton) &&
                Objects.equals(this.searchBackgroundScheme, sFODataGlobalThemeConfigurationUpdate.searchBackgroundScheme) &&
                Objects.equals(this.secondaryButton, sFODataGlobalThemeConfigurationUpdate.secondaryButton) &&
                Objects.equals(this.table, sFODataGlobalThemeConfigurationUpdate.table) &&
                Objects.equals(this.tile, sFODataGlobalThemeConfigurationUpdate.tile) &&
                Objects.equals(this.useContainerShadowColor, sFODataGlobalThemeConfigurationUpdate.useContainerShadowColor) &&
                Objects.equals(this.useDownloadableFonts, sFODataGlobalThemeConfigurationUpdate.useDownloadableFonts) &&
                Objects.equals(this.useModernStylesInLegacy, sFODataGlobalThemeConfigurationUpdate.useModernStylesInLegacy) &&
                Objects.equals(this.useTextShadow, sFODataGlobalThemeConfigurationUpdate.useTextShadow);
    }

    /**
     * Hashes exactly the 31 fields that equals compares. That keeps equal instances at equal hash
     * codes. A field added to equals but not here, or the other way round, breaks that rule.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the 31 values into an array and combines them as Arrays.hashCode does:
        // start at 1 and, for each value, multiply by 31 and add its hash, with null counting as
        // 0. Every field is mutable, so changing one after the instance is used as a HashMap key
        // or HashSet element changes its hash, and the collection can no longer find it.
        return Objects.hash(accentColorBase, background, card, containerShadowColor, content, diagram, external, footer, headerBackground, highlight, homepage, landingPage, landingPageTile, login, logo, menu, modulePicker, navigation, pageTitleColor, placemat, portlet, portletCloseIconScheme, primaryButton, searchBackgroundScheme, secondaryButton, table, tile, useContainerShadowColor, useDownloadableFonts, useModernStylesInLegacy, useTextShadow);
    }

    /**
     * Builds a multi-line text view for logs and debugging. This text is separate from the JSON
     * form that Jackson produces.
     */
    @Override
    public String toString() {

        // For a new instance the output is the header line, then 31 lines such as "
        // accentColorBase: null", then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataGlobalThemeConfigurationUpdate {\n");

        // Each value goes through toIndentedString, so the inner lines of a nested object's own
        // toString are pushed right under its field name and don't start at the left margin.
        sb.append("    accentColorBase: ").append(toIndentedString(accentColorBase)).append("\n");
        sb.append("    background: ").append(toIndentedString(background)).append("\n");
        sb.append("    card: ").append(toIndentedString(card)).append("\n");
        sb.append("    containerShadowColor: ").append(toIndentedString(containerShadowColor)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    diagram: ").append(toIndentedString(diagram)).append("\n");
        sb.append("    external: ").append(toIndentedString(external)).append("\n");
        sb.append("    footer: ").append(toIndentedString(footer)).append("\n");
        sb.append("    headerBackground: ").append(toIndentedString(headerBackground)).append("\n");
        sb.append("    highlight: ").append(toIndentedString(highlight)).append("\n");
        sb.append("    homepage: ").append(toIndentedString(homepage)).append("\n");
        sb.append("    landingPage: ").append(toIndentedString(landingPage)).append("\n");
        sb.append("    landingPageTile: ").append(toIndentedString(landingPageTile)).append("\n");
        sb.append("    login: ").append(toIndentedString(login)).append("\n");
        sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
        sb.append("    menu: ").append(toIndentedString(menu)).append("\n");
        sb.append("    modulePicker: ").append(toIndentedString(modulePicker)).append("\n");
        sb.append("    navigation: ").append(toIndentedString(navigation)).append("\n");
        sb.append("    pageTitleColor: ").append(toIndentedString(pageTitleColor)).append("\n");
        sb.append("    placemat: ").append(toIndentedString(placemat)).append("\n");
        sb.append("    portlet: ").append(toIndentedString(portlet)).append("\n");
        // String values are printed without quotes. A null field and a field holding the text
        // "null" therefore print the same way, and only equals tells them apart.
        sb.append("    portletCloseIconScheme: ").append(toIndentedString(portletCloseIconScheme)).append("\n");
        sb.append("    primaryButton: ").append(toIndentedString(primaryButton)).append("\n");
        sb.append("    searchBackgroundScheme: ").append(toIndentedString(searchBackgroundScheme)).append("\n");
        sb.append("    secondaryButton: ").append(toIndentedString(secondaryButton)).append("\n");
        sb.append("    table: ").append(toIndentedString(table)).append("\n");
        sb.append("    tile: ").append(toIndentedString(tile)).append("\n");
        // Boolean values print as true, false or null. That shows whether a flag was never set or
        // set to false.
        sb.append("    useContainerShadowColor: ").append(toIndentedString(useContainerShadowColor)).append("\n");
        sb.append("    useDownloadableFonts: ").append(toIndentedString(useDownloadableFonts)).append("\n");
        sb.append("    useModernStylesInLegacy: ").append(toIndentedString(useModernStylesInLegacy)).append("\n");
        sb.append("    useTextShadow: ").append(toIndentedString(useTextShadow)).append("\n");
        // The closing brace has no newline after it. An enclosing object's toIndentedString
        // therefore adds no extra indented empty line after this block.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // This null check comes first because calling toString on null would throw
        // NullPointerException. An unset field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline but leaves the first line alone, since that line
        // follows the field label. For example, a nested value printing "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }". Its inner line ends up at eight spaces and its
        // closing brace at four, in line with the field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
