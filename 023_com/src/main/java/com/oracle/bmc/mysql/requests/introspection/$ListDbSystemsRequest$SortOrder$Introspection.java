package com.oracle.bmc.mysql.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.oracle.bmc.mysql.requests.ListDbSystemsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Collections;

@Generated(
    service = "com.oracle.bmc.mysql.requests.introspection.$ListDbSystemsRequest$SortOrder$Introspection"
)
public final class $ListDbSystemsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new java.util.HashMap(5) {{
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.mysql.requests.introspection");
    }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(5) {{
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.mysql.requests.introspection");
    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

    }}, false, false);

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(new java.util.HashMap(5) {{
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.mysql.requests.introspection");
    }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(5) {{
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.mysql.requests.introspection");
    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

    }}, false, false),
        new DefaultAnnotationMetadata(new java.util.HashMap(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Creator", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Creator", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                    put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));

    }}, false, false)
    });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(new java.util.HashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.emptyMap());

    }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new java.util.HashMap(1) {{
            put("jakarta.annotation.Nullable", Collections.emptyMap());

    }},
                Collections.emptyMap(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        createValuePropertyRef()
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        createGetValueMethodRef()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new EnumConstantDynamicRef(loadClassValue0(), "Asc", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadClassValue0(), "Desc", AnnotationMetadata.EMPTY_METADATA)
    };

    @SuppressWarnings({"unchecked"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));

    }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    @SuppressWarnings({"unchecked"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<String>(
            Argument.STRING,
            "getValue",
new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(new java.util.HashMap(5) {{
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.mysql.requests.introspection");
    }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(5) {{
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.mysql.requests.introspection");
    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(6) {{
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

    }}, false, false),
            new DefaultAnnotationMetadata(new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());

    }},
                new java.util.HashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));

    }}, false, false)
    }), null, 2
        );
    }

    public $ListDbSystemsRequest$SortOrder$Introspection() {
        super(ListDbSystemsRequest.SortOrder.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object p1) {
        switch (methodIndex) {
            case 0:
                return ((ListDbSystemsRequest.SortOrder) instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.requests.ListDbSystemsRequest$SortOrder");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((ListDbSystemsRequest.SortOrder) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListDbSystemsRequest.SortOrder.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(ListDbSystemsRequest.SortOrder.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return ListDbSystemsRequest.SortOrder.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Class value loaders fall back to the class name when the class cannot be loaded

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ListDbSystemsRequest.SortOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.requests.ListDbSystemsRequest$SortOrder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            new java.util.HashMap(2) {{
            put("naming", loadClassValue2());
                    put("validate", true);

    }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue4(),
            new java.util.HashMap(3) {{
            put("naming", loadClassValue2());
                    put("using", loadClassValue5());
                    put("validate", true);

    }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue6(),
            new java.util.HashMap(3) {{
            put("naming", loadClassValue2());
                    put("using", loadClassValue7());
                    put("validate", true);

    }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue8(),
            new java.util.HashMap(1) {{
            put("mode", "DEFAULT");

    }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            new java.util.HashMap(1) {{
            put("value", true);

    }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue12()
        );
    }
}
