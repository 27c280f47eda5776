package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourceMySql;
import com.oracle.bmc.databasetools.model.RelatedResourceEntityTypeMySql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for DatabaseToolsRelatedResourceMySql.Builder.
 * This class is meant to be used only internally by Micronaut.
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsRelatedResourceMySql$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsRelatedResourceMySql$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The arguments for entityType, identifier and copy.
     */
    private static final Argument<?>[] $ARGUMENTS_0 = { Argument.of(RelatedResourceEntityTypeMySql.class, "entityType") };
    private static final Argument<?>[] $ARGUMENTS_1 = { Argument.of(String.class, "identifier") };
    private static final Argument<?>[] $ARGUMENTS_2 = { Argument.of(DatabaseToolsRelatedResourceMySql.class, "model") };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
            // All stereotypes
            Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of(),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
            // All annotations
            Map.of(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),
                    io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
            // Has property expressions
            false,
            // Has evaluated expressions
            false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), 
                Map.of("value", true));
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $BEAN_BUILD = buildMethodMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $BEAN_ENTITY_TYPE = entityTypeMethodMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $BEAN_IDENTIFIER = identifierMethodMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $BEAN_COPY = copyMethodMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {$BEAN_BUILD, $BEAN_ENTITY_TYPE, $BEAN_IDENTIFIER, $BEAN_COPY};

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsRelatedResourceMySql.class,"com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourceMySql"), "build", $ANNOTATION_METADATA, 
            null
            , 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef entityTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsRelatedResourceMySql.Builder.class,"com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourceMySql$Builder"), "entityType", $ANNOTATION_METADATA, 
            $ARGUMENTS_0
            , 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef identifierMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsRelatedResourceMySql.Builder.class,"com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourceMySql$Builder"), "identifier", $ANNOTATION_METADATA, 
            $ARGUMENTS_1
            , 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsRelatedResourceMySql.Builder.class,"com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourceMySql$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ANNOTATION_METADATA
            , new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
        }), 
            $ARGUMENTS_2
            , 3);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_databasetools_model_DatabaseToolsRelatedResourceMySql$Builder$Introspection() {
        super(DatabaseToolsRelatedResourceMySql.Builder.class, $ANNOTATION_METADATA
            , 
            null
            , 
            null
            , 
            null
            , METHOD_REFERENCES);
    }

    /**
     * Dispatches a call to the builder method at the given index.
     *
     * @param index The method index
     * @param target The bean instance
     * @param args The arguments
     *
     * @return The result of the dispatch to the method
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((DatabaseToolsRelatedResourceMySql.Builder) target).build();
            case 1:
                return ((DatabaseToolsRelatedResourceMySql.Builder) target)
                        .entityType((RelatedResourceEntityTypeMySql) args[0]);
            case 2:
                return ((DatabaseToolsRelatedResourceMySql.Builder) target).identifier((String) args[0]);
            case 3:
                return ((DatabaseToolsRelatedResourceMySql.Builder) target)
                        .copy((DatabaseToolsRelatedResourceMySql) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Looks up the reflective method for the given index.
     *
     * @param index The method index
     *
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsRelatedResourceMySql.Builder.class, "build",
                        new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsRelatedResourceMySql.Builder.class, "entityType",
                        new Class[]{RelatedResourceEntityTypeMySql.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsRelatedResourceMySql.Builder.class, "identifier",
                        new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsRelatedResourceMySql.Builder.class, "copy",
                        new Class[]{DatabaseToolsRelatedResourceMySql.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does this implementation have a visible default constructor.
     * 
     * @return True if the implementation has a visible default constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the implementation if possible.
     *
     * @return The instantiated implementation
     */
    @Override
    public Object instantiate() {
        return new DatabaseToolsRelatedResourceMySql.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DatabaseToolsRelatedResourceMySql.Builder();
    }

    /**
     * Is the Builder itself buildable (ie not a reflection based builder).
     * 
     * @return Returns whether the builder is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the implementation has an inner builder.
     * 
     * @return True if has a builder
     */
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
