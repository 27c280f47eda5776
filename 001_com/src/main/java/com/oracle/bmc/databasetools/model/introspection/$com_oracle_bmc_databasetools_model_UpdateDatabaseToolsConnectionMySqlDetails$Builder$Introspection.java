package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsRelatedResourceMySqlDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_UpdateDatabaseToolsConnectionMySqlDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_UpdateDatabaseToolsConnectionMySqlDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Holds the method references.
     */
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{methodBuildMetadata(), methodDisplayNameMetadata(), methodDefinedTagsMetadata(), methodFreeformTagsMetadata(), methodRelatedResourceMetadata(), methodConnectionStringMetadata(), methodUserNameMetadata(), methodUserPasswordMetadata(), methodAdvancedPropertiesMetadata(), methodKeyStoresMetadata(), methodPrivateEndpointIdMetadata(), methodCopyMetadata()};

    /**
     * Holds the annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanMethodRef methodBuildMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static BeanMethodRef methodDisplayNameMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 1);
    }

    private static BeanMethodRef methodDefinedTagsMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 2);
    }

    private static BeanMethodRef methodFreeformTagsMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 3);
    }

    private static BeanMethodRef methodRelatedResourceMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "relatedResource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(UpdateDatabaseToolsRelatedResourceMySqlDetails.class, "relatedResource")}, 4);
    }

    private static BeanMethodRef methodConnectionStringMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "connectionString")}, 5);
    }

    private static BeanMethodRef methodUserNameMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "userName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "userName")}, 6);
    }

    private static BeanMethodRef methodUserPasswordMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "userPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(DatabaseToolsUserPasswordDetails.class, "userPassword")}, 7);
    }

    private static BeanMethodRef methodAdvancedPropertiesMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "advancedProperties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "advancedProperties", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 8);
    }

    private static BeanMethodRef methodKeyStoresMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "keyStores", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "keyStores", null, new Argument[]{Argument.of(DatabaseToolsKeyStoreMySqlDetails.class, "E")})}, 9);
    }

    private static BeanMethodRef methodPrivateEndpointIdMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "privateEndpointId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "privateEndpointId")}, 10);
    }

    private static BeanMethodRef methodCopyMetadata() {
        return new BeanMethodRef(Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(UpdateDatabaseToolsConnectionMySqlDetails.class, "model")}, 11);
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_databasetools_model_UpdateDatabaseToolsConnectionMySqlDetails$Builder$Introspection() {
        super(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * {@inheritDoc}
     */
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).build();
            case 1:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).displayName((String)arguments[0]);
            case 2:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).definedTags((Map<String, Map<String, Object>>)arguments[0]);
            case 3:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).freeformTags((Map<String, String>)arguments[0]);
            case 4:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).relatedResource((UpdateDatabaseToolsRelatedResourceMySqlDetails)arguments[0]);
            case 5:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).connectionString((String)arguments[0]);
            case 6:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).userName((String)arguments[0]);
            case 7:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).userPassword((DatabaseToolsUserPasswordDetails)arguments[0]);
            case 8:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).advancedProperties((Map<String, String>)arguments[0]);
            case 9:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).keyStores((List<DatabaseToolsKeyStoreMySqlDetails>)arguments[0]);
            case 10:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).privateEndpointId((String)arguments[0]);
            case 11:
                return ((UpdateDatabaseToolsConnectionMySqlDetails.Builder)target).copy((UpdateDatabaseToolsConnectionMySqlDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    /**
     * {@inheritDoc}
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "definedTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "relatedResource", UpdateDatabaseToolsRelatedResourceMySqlDetails.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "connectionString", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "userName", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "userPassword", DatabaseToolsUserPasswordDetails.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "advancedProperties", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "keyStores", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "privateEndpointId", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionMySqlDetails.Builder.class, "copy", UpdateDatabaseToolsConnectionMySqlDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    /**
     * {@inheritDoc}
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public Object instantiate() {
        return new UpdateDatabaseToolsConnectionMySqlDetails.Builder();
    }

    /**
     * {@inheritDoc}
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateDatabaseToolsConnectionMySqlDetails.Builder();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(), Map.of("value", true));
    }
}
