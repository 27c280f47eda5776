/*
 * Describes the folder whose objects are renamed and holds no properties of its own. Jackson
 * deserializes it through the nested Builder. The builder gathers explicitly set property names in
 * a set, and build marks each one on a new instance so the superclass's explicitly-set filter
 * knows what to serialize. equals, hashCode and toString all rely on the superclass.
 */
package com.oracle.bmc.objectstorage.model;

/**
 * The details of the folder whose objects are renamed.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = StartPrefixRenameDetails.Builder.class)
@com.fasterxml.jackson.annotation.JsonFilter(
        com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
public final class StartPrefixRenameDetails extends com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel {
    /**
     * build relies on this public no-argument constructor.
     */
    @Deprecated
    public StartPrefixRenameDetails() {
        super();
    }

    /**
     * Jackson maps JSON fields to builder methods with no "with" prefix because the prefix is
     * empty.
     */
    @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix = "")
    public static class Builder {

        /**
         * Excluded from JSON so only real properties are read or written.
         */
        @com.fasterxml.jackson.annotation.JsonIgnore
        private final java.util.Set<String> __explicitlySet__ = new java.util.HashSet<String>();

        public StartPrefixRenameDetails build() {
            StartPrefixRenameDetails model = new StartPrefixRenameDetails();
            // Iterates the set in HashSet order; marking order does not affect the resulting set
            // of names.
            for (String explicitlySetProperty : this.__explicitlySet__) {
                model.markPropertyAsExplicitlySet(explicitlySetProperty);
            }
            return model;
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        public Builder copy(StartPrefixRenameDetails model) {
            // Nothing to copy from the model, so this returns the builder unchanged.
            return this;
        }
    }

    /** Create a new builder. */
    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        // Starts from a new builder, so the result has no explicitly set names.
        return new Builder().copy(this);
    }

    @Override
    public String toString() {
        // Passes true so byte arrays would be printed in full.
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
        sb.append("StartPrefixRenameDetails(");
        // Yields text such as "StartPrefixRenameDetails(super=...)", with the superclass output
        // inside.
        sb.append("super=").append(super.toString());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Covers null too, since instanceof is false for a null reference.
        if (!(o instanceof StartPrefixRenameDetails)) {
            return false;
        }

        StartPrefixRenameDetails other = (StartPrefixRenameDetails) o;
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With a superclass hash of -59, the result is 59 + (-59) = 0.
        result = (result * PRIME) + super.hashCode();
        return result;
    }
}
