package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.DocumentFeature;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is meant to be used with the {@link io.micronaut.core.beans.BeanIntrospectionReference}
 */
@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$DocumentFeature$FeatureType$Introspection"
)
final public class $DocumentFeature$FeatureType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference<DocumentFeature.FeatureType>
   
{
    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(io.micronaut.core.annotation.Introspected.class.getName(), CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(io.micronaut.core.annotation.Introspected.class.getName(), CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Creator.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Creator.class.getName(), Collections.EMPTY_MAP),
            CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList(com.fasterxml.jackson.annotation.JsonCreator.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(com.fasterxml.jackson.annotation.JsonCreator.class.getName())),
            false,
            false
        )
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"key", new DefaultAnnotationMetadata(CollectionUtils.mapOf(jakarta.annotation.Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf(jakarta.annotation.Nullable.class.getName(), Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertyValueMetadata()
    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        methodGetValueMetadata()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "LanguageClassification", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "TextExtraction", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "TableExtraction", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "KeyValueExtraction", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "DocumentClassification", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "DocumentElementsExtraction", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.<String, Map<CharSequence, Object>>mapOf(io.micronaut.core.annotation.Introspected.class.getName(), CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
        CollectionUtils.<String, Map<CharSequence, Object>>mapOf(io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
        CollectionUtils.<String, Map<CharSequence, Object>>mapOf(io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
        CollectionUtils.<String, Map<CharSequence, Object>>mapOf(io.micronaut.core.annotation.Introspected.class.getName(), CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
        CollectionUtils.<String, List<String>>mapOf(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())),
        false,
        false
    );
    
    static {
        // Annotation defaults and types referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), CollectionUtils.mapOf("naming", loadClassValue2(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), CollectionUtils.mapOf("naming", loadClassValue2(), "using", loadClassValue5(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), CollectionUtils.mapOf("naming", loadClassValue2(), "using", loadClassValue7(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), CollectionUtils.mapOf("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), CollectionUtils.mapOf("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
    
    
    public $DocumentFeature$FeatureType$Introspection() {
        super(DocumentFeature.FeatureType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
        
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch(index) {
            
            case 0: return ((DocumentFeature.FeatureType)target).getValue();
            
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aidocument.model.DocumentFeature$FeatureType");
            
            default: throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    protected Object dispatch(int index, DocumentFeature.FeatureType target, Object[] arguments) {
        switch(index) {
            case 2: return ((DocumentFeature.FeatureType)target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(DocumentFeature.FeatureType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(DocumentFeature.FeatureType.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected DocumentFeature.FeatureType instantiateInternal(Object[] arguments) {
        return DocumentFeature.FeatureType.create((String)arguments[0]);
        
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,"getValue",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(io.micronaut.core.annotation.Introspected.class.getName(), CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(io.micronaut.core.annotation.Introspected.class.getName(), CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Collections.EMPTY_MAP, io.micronaut.context.annotation.Executable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Collections.EMPTY_MAP, io.micronaut.context.annotation.Executable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Collections.EMPTY_MAP),
                        CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList(com.fasterxml.jackson.annotation.JsonValue.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(com.fasterxml.jackson.annotation.JsonValue.class.getName())),
                        false,
                        false
                    )),
            null, 2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument arg0 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Collections.EMPTY_MAP, io.micronaut.context.annotation.Executable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Collections.EMPTY_MAP, io.micronaut.context.annotation.Executable.class.getName(), Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Collections.EMPTY_MAP), CollectionUtils.mapOf(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Arrays.asList(com.fasterxml.jackson.annotation.JsonValue.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), Arrays.asList(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Arrays.asList(com.fasterxml.jackson.annotation.JsonValue.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0, arg0, null, 0, -1, 1, true, false);
        
    }
    
    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.aidocument.model.DocumentFeature.FeatureType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aidocument.model.DocumentFeature$FeatureType");
        }
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
    
}
