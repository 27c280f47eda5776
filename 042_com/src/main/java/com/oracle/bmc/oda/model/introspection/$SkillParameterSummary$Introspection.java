package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ParameterType;
import com.oracle.bmc.oda.model.SkillParameterSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$SkillParameterSummary$Introspection")
public final class $SkillParameterSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<SkillParameterSummary> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name","displayName","description","type","value","lifecycleState"}), "java.lang.Deprecated", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name","displayName","description","type","value","lifecycleState"}), "java.lang.Deprecated", Map.of()),
         Map.of(),
        false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
            false, false
        ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
            false, false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
            false, false
        ), null),
        Argument.of(ParameterType.class, "type", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
            false, false
        ), null),
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
            false, false
        ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
            false, false
        ), null),
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$name$metadata(),
        $property$displayName$metadata(),
        $property$description$metadata(),
        $property$type$metadata(),
        $property$value$metadata(),
        $property$lifecycleState$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
        , false, false
    );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$name$metadata() {

        final Argument<String> $field$name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $field$name,
            $field$name,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$displayName$metadata() {

        final Argument<String> $field$displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $field$displayName,
            $field$displayName,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$description$metadata() {

        final Argument<String> $field$description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $field$description,
            $field$description,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<ParameterType> $property$type$metadata() {

        final Argument<ParameterType> $field$type = Argument.of(ParameterType.class, "type", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ParameterType>(
            $field$type,
            $field$type,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$value$metadata() {

        final Argument<String> $field$value = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $field$value,
            $field$value,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<LifecycleState> $property$lifecycleState$metadata() {

        final Argument<LifecycleState> $field$lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<LifecycleState>(
            $field$lifecycleState,
            $field$lifecycleState,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }


    public $SkillParameterSummary$Introspection() {
        super(
            SkillParameterSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {

        switch (propertyIndex) {

            case 0:
                return ((SkillParameterSummary) target).getName();

            // the bean is immutable, so a write builds a copy with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    SkillParameterSummary targetTyped = (SkillParameterSummary) target;
                    return new SkillParameterSummary((propertyIndex == 1 ? (String) value : targetTyped.getName()),(propertyIndex == 3 ? (String) value : targetTyped.getDisplayName()),(propertyIndex == 5 ? (String) value : targetTyped.getDescription()),(propertyIndex == 7 ? (ParameterType) value : targetTyped.getType()),(propertyIndex == 9 ? (String) value : targetTyped.getValue()),(propertyIndex == 11 ? (LifecycleState) value : targetTyped.getLifecycleState()));
                }

            case 2:
                return ((SkillParameterSummary) target).getDisplayName();

            case 4:
                return ((SkillParameterSummary) target).getDescription();

            case 6:
                return ((SkillParameterSummary) target).getType();

            case 8:
                return ((SkillParameterSummary) target).getValue();

            case 10:
                return ((SkillParameterSummary) target).getLifecycleState();

            default:
                 throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch ((dispatchIndex)) {

            case 0:

                return ReflectionUtils.getRequiredMethod(SkillParameterSummary.class, "getName");

            case 2:

                return ReflectionUtils.getRequiredMethod(SkillParameterSummary.class, "getDisplayName");

            case 4:

                return ReflectionUtils.getRequiredMethod(SkillParameterSummary.class, "getDescription");

            case 6:

                return ReflectionUtils.getRequiredMethod(SkillParameterSummary.class, "getType");

            case 8:

                return ReflectionUtils.getRequiredMethod(SkillParameterSummary.class, "getValue");

            case 10:

                return ReflectionUtils.getRequiredMethod(SkillParameterSummary.class, "getLifecycleState");

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

        protected boolean hasConstructor() {
                return true;
        }

    protected SkillParameterSummary instantiateInternal(Object []constructorArguments) {
        return new SkillParameterSummary(
            (String) constructorArguments[0],
            (String) constructorArguments[1],
            (String) constructorArguments[2],
            (ParameterType) constructorArguments[3],
            (String) constructorArguments[4],
            (LifecycleState) constructorArguments[5]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() { try { return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() { try { return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() { try { return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() { try { return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() { try { return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() { try { return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() { try { return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        java.beans.ConstructorProperties.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() { try { return new io.micronaut.core.annotation.AnnotationClassValue(
        com.oracle.bmc.oda.model.SkillParameterSummary.Builder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.model.SkillParameterSummary$Builder");}};
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
            Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), 
            Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), 
            Map.of("naming",$micronaut_load_class_value_6(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), 
            Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), 
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
    }
}
