/*
 * Holds the details for updating an ACL group and declares no properties of its own. Jackson
 * deserializes it through the nested Builder, whose set of explicitly set names build replays onto
 * a new instance via markPropertyAsExplicitlySet. Serialization passes through the superclass's
 * explicitly-set filter. Equality and hashing defer to the superclass so that the two stay
 * consistent.
 */
package com.oracle.bmc.objectstorage.model;

/**
 * The details to update an ACL group.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = UpdateAclGroupDetails.Builder.class)
@com.fasterxml.jackson.annotation.JsonFilter(
        com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
public final class UpdateAclGroupDetails extends com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel {
    /**
     * The builder's build method creates instances through this constructor.
     */
    @Deprecated
    public UpdateAclGroupDetails() {
        super();
    }

    /**
     * withPrefix "" lets Jackson call builder methods named exactly like the JSON properties.
     */
    @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix = "")
    public static class Builder {

        /**
         * JsonIgnore hides this set from Jackson in both directions.
         */
        @com.fasterxml.jackson.annotation.JsonIgnore
        private final java.util.Set<String> __explicitlySet__ = new java.util.HashSet<String>();

        public UpdateAclGroupDetails build() {
            UpdateAclGroupDetails model = new UpdateAclGroupDetails();
            // Each name is marked once, as the set removes duplicates.
            for (String explicitlySetProperty : this.__explicitlySet__) {
                model.markPropertyAsExplicitlySet(explicitlySetProperty);
            }
            return model;
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        public Builder copy(UpdateAclGroupDetails model) {
            // The model has no fields, so the builder is handed back untouched.
            return this;
        }
    }

    /** Create a new builder. */
    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        // The resulting builder is empty, as copy transfers nothing.
        return new Builder().copy(this);
    }

    @Override
    public String toString() {
        // Calls the flagged form with true.
        return this.toString(true);
    }

    /**
     * Return a string representation of the object.
     *
     * @param includeByteArrayContents true to include the full contents of byte arrays
     * @return string representation
     */
    public String toString(boolean includeByteArrayContents) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("UpdateAclGroupDetails(");
        // Wraps the superclass string as "UpdateAclGroupDetails(super=...)".
        sb.append("super=").append(super.toString());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null and for any object that is not an UpdateAclGroupDetails.
        if (!(o instanceof UpdateAclGroupDetails)) {
            return false;
        }

        UpdateAclGroupDetails other = (UpdateAclGroupDetails) o;
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For a superclass hash of 1, the result is 1*59 + 1 = 60.
        result = (result * PRIME) + super.hashCode();
        return result;
    }
}
