package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$IpVersion$Introspection"
)
public final class $IpVersion$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"))
,"io.micronaut.serde.annotation.Serdeable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                    Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.core.annotation.Introspected",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                    Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.core.annotation.Introspected",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                    Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"))
,"io.micronaut.serde.annotation.Serdeable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
)
, false, false),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.ofEntries()
,"io.micronaut.core.annotation.Creator",Map.ofEntries()
)
,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()
,"io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()
,"io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.ofEntries()
,"io.micronaut.core.annotation.Creator",Map.ofEntries()
)
,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")
)
, false, false)
    });
    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.ofEntries())
                    ,
                    Map.of()
                    ,
                    Map.of()
                    ,
                    Map.of("jakarta.annotation.Nullable",Map.ofEntries())
                    ,
                    Map.of()
                    , false, false), null)
    };
    private static final BeanPropertyRef[] propertiesReferences;
    private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[] {
            methodGetValueMetadata()
    };
    private static final EnumConstantDynamicRef[] enumConstantsReferences = new EnumConstantDynamicRef[] {
            new EnumConstantDynamicRef(loadClassValue0(), "Ipv4", AnnotationMetadata.EMPTY_METADATA)
,
            new EnumConstantDynamicRef(loadClassValue0(), "Ipv6", AnnotationMetadata.EMPTY_METADATA)
,
            new EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"))
,"io.micronaut.serde.annotation.Serdeable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
, Map.of(
        "io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.core.annotation.Introspected",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
, Map.of(
        "io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.core.annotation.Introspected",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
, Map.of(
        "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"))
,"io.micronaut.serde.annotation.Serdeable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
, Map.of(
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
)
, false, false);

    static {
        propertiesReferences = new BeanPropertyRef[]{
                propertyValueMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of(
        "naming",loadClassValue2()
,"validate",true
));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of(
        "naming",loadClassValue2()
,"using",loadClassValue5()
,"validate",true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of(
        "naming",loadClassValue2()
,"using",loadClassValue7()
,"validate",true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of(
        "mode","DEFAULT"
));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of(
        "value",true
));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
    private static BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.ofEntries()
,"io.micronaut.context.annotation.Executable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.ofEntries()
)
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()
,"io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()
,"io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.ofEntries()
,"io.micronaut.context.annotation.Executable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.ofEntries()
)
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")
)
                    , false, false
            ), null);
        return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }
    private static BeanMethodRef methodGetValueMetadata() {
        return new BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"))
,"io.micronaut.serde.annotation.Serdeable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                            Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.core.annotation.Introspected",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                            Map.of("io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.core.annotation.Introspected",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                            Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"))
,"io.micronaut.serde.annotation.Serdeable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()
,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
)
, false, false),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.ofEntries()
,"io.micronaut.context.annotation.Executable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.ofEntries()
)
,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()
,"io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()
,"io.micronaut.core.annotation.Internal",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()
)
,
                            Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.ofEntries()
,"io.micronaut.context.annotation.Executable",Map.ofEntries()
,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.ofEntries()
)
,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")
,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")
)
, false, false)
            }), null, 2);
    }

    public $IpVersion$Introspection() {
        super(IpVersion.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int i,Object instance,Object value) {
        switch (i) {
            case 0/*[value] */:
                return ((com.oracle.bmc.networkloadbalancer.model.IpVersion)instance).getValue();
            case 1/*[value] */:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.networkloadbalancer.model.IpVersion");
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    protected Object dispatch(int i,Object instance,Object[] arguments) {
        switch (i) {
            case 2/*getValue */:
                return ((com.oracle.bmc.networkloadbalancer.model.IpVersion)instance).getValue();
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0/*[value] */:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.IpVersion.class, "getValue");
            case 2/*getValue */:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.IpVersion.class, "getValue");
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.networkloadbalancer.model.IpVersion.create((String)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }



    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(IpVersion.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.IpVersion");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
