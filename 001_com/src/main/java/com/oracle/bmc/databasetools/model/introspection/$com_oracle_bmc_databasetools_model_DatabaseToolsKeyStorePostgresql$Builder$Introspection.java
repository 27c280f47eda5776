package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentPostgresql;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordPostgresql;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql;
import com.oracle.bmc.databasetools.model.KeyStoreTypePostgresql;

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

@Generated(service="com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStorePostgresql$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStorePostgresql$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $method$build$metadata(),
            $method$keyStoreType$metadata(),
            $method$keyStoreContent$metadata(),
            $method$keyStorePassword$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* declaredAnnotations */ 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* declaredStereotypes */ 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* allStereotypes */ 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* allAnnotations */ 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* annotationsByStereotype */ 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* returnType         */ 
            Argument.of(DatabaseToolsKeyStorePostgresql.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql"),
            /* methodName         */ 
            "build",
            /* annotationMetadata */ 
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
            /* arguments, index   */ 
            , null, 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStoreType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* returnType         */ 
            Argument.of(DatabaseToolsKeyStorePostgresql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql$Builder"),
            /* methodName         */ 
            "keyStoreType",
            /* annotationMetadata */ 
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
            /* arguments          */ 
            ,new Argument[]{
                Argument.of(KeyStoreTypePostgresql.class, "keyStoreType")},
            /* index              */ 
            1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStoreContent$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* returnType         */ 
            Argument.of(DatabaseToolsKeyStorePostgresql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql$Builder"),
            /* methodName         */ 
            "keyStoreContent",
            /* annotationMetadata */ 
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
            /* arguments          */ 
            ,new Argument[]{
                Argument.of(DatabaseToolsKeyStoreContentPostgresql.class, "keyStoreContent")},
            /* index              */ 
            2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStorePassword$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* returnType         */ 
            Argument.of(DatabaseToolsKeyStorePostgresql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql$Builder"),
            /* methodName         */ 
            "keyStorePassword",
            /* annotationMetadata */ 
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
            /* arguments          */ 
            ,new Argument[]{
                Argument.of(DatabaseToolsKeyStorePasswordPostgresql.class, "keyStorePassword")},
            /* index              */ 
            3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* returnType         */ 
            Argument.of(DatabaseToolsKeyStorePostgresql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql$Builder"),
            /* methodName         */ 
            "copy",
            /* annotationMetadata: class metadata followed by the method's own @JsonIgnore */ 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )),
            /* arguments          */ 
            new Argument[]{
                Argument.of(DatabaseToolsKeyStorePostgresql.class, "model")},
            /* index              */ 
            4);
    
    }
    
    public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStorePostgresql$Builder$Introspection() {
        super(
            /* beanType                      */ 
            DatabaseToolsKeyStorePostgresql.Builder.class,
            /* annotationMetadata            */ 
            $ANNOTATION_METADATA,
            /* constructorAnnotationMetadata */ 
            null,
            /* constructorArguments          */ 
            null,
            /* propertyReferences            */ 
            null,
            /* methodReferences              */           
            $METHODS_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((DatabaseToolsKeyStorePostgresql.Builder) target).build(
                );

            case 1:
                return ((DatabaseToolsKeyStorePostgresql.Builder) target).keyStoreType(
                    (KeyStoreTypePostgresql) arguments[0]);

            case 2:
                return ((DatabaseToolsKeyStorePostgresql.Builder) target).keyStoreContent(
                    (DatabaseToolsKeyStoreContentPostgresql) arguments[0]);

            case 3:
                return ((DatabaseToolsKeyStorePostgresql.Builder) target).keyStorePassword(
                    (DatabaseToolsKeyStorePasswordPostgresql) arguments[0]);

            case 4:
                return ((DatabaseToolsKeyStorePostgresql.Builder) target).copy(
                    (DatabaseToolsKeyStorePostgresql) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePostgresql.Builder.class, "build");

            case 1: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePostgresql.Builder.class, "keyStoreType", KeyStoreTypePostgresql.class);

            case 2: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePostgresql.Builder.class, "keyStoreContent", DatabaseToolsKeyStoreContentPostgresql.class);

            case 3: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePostgresql.Builder.class, "keyStorePassword", DatabaseToolsKeyStorePasswordPostgresql.class);

            case 4: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePostgresql.Builder.class, "copy", DatabaseToolsKeyStorePostgresql.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }
    public Object instantiate() {
        return new DatabaseToolsKeyStorePostgresql.Builder();
    }
    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsKeyStorePostgresql.Builder();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    // Each loader falls back to the annotation's name when its class can't be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
