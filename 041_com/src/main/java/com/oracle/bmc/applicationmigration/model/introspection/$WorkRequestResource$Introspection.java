package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.applicationmigration.model.introspection.$WorkRequestResource$Introspection")
public final class $WorkRequestResource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"actionType", "entityType", "identifier", "entityUri"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"actionType", "entityType", "identifier", "entityUri"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType.class, "actionType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "entityType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "identifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "entityUri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument argument = Argument.of(com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType.class, "actionType", propertyMetadata("actionType"), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        Argument argument1 = Argument.of(java.lang.String.class, "entityType", propertyMetadata("entityType"), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
        Argument argument2 = Argument.of(java.lang.String.class, "identifier", propertyMetadata("identifier"), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
        Argument argument3 = Argument.of(java.lang.String.class, "entityUri", propertyMetadata("entityUri"), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            typeAnnotations(),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            typeAnnotations(),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);
    }

    // metadata of a bean property: JsonProperty/SerdeConfig naming and nullability
    private static DefaultAnnotationMetadata propertyMetadata(String name) {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    }

    // annotations declared on the WorkRequestResource type
    private static Map<String, Map<CharSequence, Object>> typeAnnotations() {
        return Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(WorkRequestResource.Builder.class);
        } catch (Throwable e) { // must catch throwable to handle NoClassDefFoundError
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.WorkRequestResource$Builder");
        }
    }

    public $WorkRequestResource$Introspection() {
        super(com.oracle.bmc.applicationmigration.model.WorkRequestResource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((com.oracle.bmc.applicationmigration.model.WorkRequestResource)target).getActionType();
            case 2:
                return ((com.oracle.bmc.applicationmigration.model.WorkRequestResource)target).getEntityType();
            case 4:
                return ((com.oracle.bmc.applicationmigration.model.WorkRequestResource)target).getIdentifier();
            case 6:
                return ((com.oracle.bmc.applicationmigration.model.WorkRequestResource)target).getEntityUri();
            // the bean is immutable: writing a property returns a copy holding the new value
            case 1:
                com.oracle.bmc.applicationmigration.model.WorkRequestResource targetArg1Instance1 = (com.oracle.bmc.applicationmigration.model.WorkRequestResource)target;
                return new com.oracle.bmc.applicationmigration.model.WorkRequestResource((propertyIndex == 1 ? (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)value : (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)targetArg1Instance1.getActionType()), (propertyIndex == 3 ? (java.lang.String)value : (String)targetArg1Instance1.getEntityType()), (propertyIndex == 5 ? (java.lang.String)value : (String)targetArg1Instance1.getIdentifier()), (propertyIndex == 7 ? (java.lang.String)value : (String)targetArg1Instance1.getEntityUri()));
            case 3:
                com.oracle.bmc.applicationmigration.model.WorkRequestResource targetArg2Instance1 = (com.oracle.bmc.applicationmigration.model.WorkRequestResource)target;
                return new com.oracle.bmc.applicationmigration.model.WorkRequestResource((propertyIndex == 1 ? (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)value : (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)targetArg2Instance1.getActionType()), (propertyIndex == 3 ? (java.lang.String)value : (String)targetArg2Instance1.getEntityType()), (propertyIndex == 5 ? (java.lang.String)value : (String)targetArg2Instance1.getIdentifier()), (propertyIndex == 7 ? (java.lang.String)value : (String)targetArg2Instance1.getEntityUri()));
            case 5:
                com.oracle.bmc.applicationmigration.model.WorkRequestResource targetArg3Instance1 = (com.oracle.bmc.applicationmigration.model.WorkRequestResource)target;
                return new com.oracle.bmc.applicationmigration.model.WorkRequestResource((propertyIndex == 1 ? (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)value : (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)targetArg3Instance1.getActionType()), (propertyIndex == 3 ? (java.lang.String)value : (String)targetArg3Instance1.getEntityType()), (propertyIndex == 5 ? (java.lang.String)value : (String)targetArg3Instance1.getIdentifier()), (propertyIndex == 7 ? (java.lang.String)value : (String)targetArg3Instance1.getEntityUri()));
            case 7:
                com.oracle.bmc.applicationmigration.model.WorkRequestResource targetArg4Instance1 = (com.oracle.bmc.applicationmigration.model.WorkRequestResource)target;
                return new com.oracle.bmc.applicationmigration.model.WorkRequestResource((propertyIndex == 1 ? (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)value : (com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)targetArg4Instance1.getActionType()), (propertyIndex == 3 ? (java.lang.String)value : (String)targetArg4Instance1.getEntityType()), (propertyIndex == 5 ? (java.lang.String)value : (String)targetArg4Instance1.getIdentifier()), (propertyIndex == 7 ? (java.lang.String)value : (String)targetArg4Instance1.getEntityUri()));
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.WorkRequestResource.class, "getActionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.WorkRequestResource.class, "getEntityType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.WorkRequestResource.class, "getIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.WorkRequestResource.class, "getEntityUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.applicationmigration.model.WorkRequestResource((com.oracle.bmc.applicationmigration.model.WorkRequestResource.ActionType)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
