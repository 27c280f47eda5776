package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Collections;
import java.util.Map;

/**
 * A Micronaut Bean introspection for {@link com.oracle.bmc.devops.model.Reviewer}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$Reviewer$Introspection")
final public class $Reviewer$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.devops.model.Reviewer> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"principalId", "principalName", "principalType", "principalState", "status"}),"java.lang.Deprecated",Collections.emptyMap()), Map.of(), Map.of(), 
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"principalId", "principalName", "principalType", "principalState", "status"}),"java.lang.Deprecated",Collections.emptyMap()), Map.of(), false, false
    )
;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[5];

    static {
        CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class,"principalId",
        new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), false, false
            ),
        null);
        CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class,"principalName",
        new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), false, false
            ),
        null);
        CONSTRUCTOR_ARGUMENTS[2] = Argument.of(com.oracle.bmc.devops.model.Reviewer.PrincipalType.class,"principalType",
        new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), false, false
            ),
        null);
        CONSTRUCTOR_ARGUMENTS[3] = Argument.of(com.oracle.bmc.devops.model.Reviewer.PrincipalState.class,"principalState",
        new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), false, false
            ),
        null);
        CONSTRUCTOR_ARGUMENTS[4] = Argument.of(com.oracle.bmc.devops.model.Reviewer.Status.class,"status",
        new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Map.of(), false, false
            ),
        null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalIdMetadata() {
        Argument principalIdArgument = Argument.of(String.class,"principalId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalId"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalId"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
            ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            principalIdArgument,
            principalIdArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalNameMetadata() {
        Argument principalNameArgument = Argument.of(String.class,"principalName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalName"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalName"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
            ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            principalNameArgument,
            principalNameArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalTypeMetadata() {
        Argument principalTypeArgument = Argument.of(com.oracle.bmc.devops.model.Reviewer.PrincipalType.class,"principalType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalType"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalType"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
            ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            principalTypeArgument,
            principalTypeArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalStateMetadata() {
        Argument principalStateArgument = Argument.of(com.oracle.bmc.devops.model.Reviewer.PrincipalState.class,"principalState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalState"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","principalState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","principalState"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
            ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            principalStateArgument,
            principalStateArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
        Argument statusArgument = Argument.of(com.oracle.bmc.devops.model.Reviewer.Status.class,"status",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
            ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArgument,
            statusArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyPrincipalIdMetadata(),
        propertyPrincipalNameMetadata(),
        propertyPrincipalTypeMetadata(),
        propertyPrincipalStateMetadata(),
        propertyStatusMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadReviewerBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {loadReviewerBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadReviewerBuilderClass()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadReviewerBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {loadReviewerBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadReviewerBuilderClass()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of(
                "as", loadVoidClass(),
                "builder", loadVoidClass(),
                "contentAs", loadVoidClass(),
                "contentConverter", loadConverterNoneClass(),
                "contentUsing", loadJsonDeserializerNoneClass(),
                "converter", loadConverterNoneClass(),
                "keyAs", loadVoidClass(),
                "keyUsing", loadKeyDeserializerNoneClass(),
                "using", loadJsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    public $Reviewer$Introspection() {
        super(
            com.oracle.bmc.devops.model.Reviewer.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.devops.model.Reviewer)target).getPrincipalId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                final com.oracle.bmc.devops.model.Reviewer prevBean = (com.oracle.bmc.devops.model.Reviewer) target;
                return new com.oracle.bmc.devops.model.Reviewer(
                    index == 1 ? (String) argument : prevBean.getPrincipalId(),
                    index == 3 ? (String) argument : prevBean.getPrincipalName(),
                    index == 5 ? (com.oracle.bmc.devops.model.Reviewer.PrincipalType) argument : prevBean.getPrincipalType(),
                    index == 7 ? (com.oracle.bmc.devops.model.Reviewer.PrincipalState) argument : prevBean.getPrincipalState(),
                    index == 9 ? (com.oracle.bmc.devops.model.Reviewer.Status) argument : prevBean.getStatus()
                );
            case 2:
                return ((com.oracle.bmc.devops.model.Reviewer)target).getPrincipalName();
            case 4:
                return ((com.oracle.bmc.devops.model.Reviewer)target).getPrincipalType();
            case 6:
                return ((com.oracle.bmc.devops.model.Reviewer)target).getPrincipalState();
            case 8:
                return ((com.oracle.bmc.devops.model.Reviewer)target).getStatus();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Reviewer.class, "getPrincipalId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Reviewer.class, "getPrincipalName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Reviewer.class, "getPrincipalType");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Reviewer.class, "getPrincipalState");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Reviewer.class, "getStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.devops.model.Reviewer instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.Reviewer(
            (String)args[0],
            (String)args[1],
            (com.oracle.bmc.devops.model.Reviewer.PrincipalType)args[2],
            (com.oracle.bmc.devops.model.Reviewer.PrincipalState)args[3],
            (com.oracle.bmc.devops.model.Reviewer.Status)args[4]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

 private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

 private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

 private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

 private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

 private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

 private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

 private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

 private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

 private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

 private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

 private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

 private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

 private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

 private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

 private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

 private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

 private static final AnnotationClassValue loadReviewerBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.Reviewer.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.Reviewer$Builder");
        }
    }
}
