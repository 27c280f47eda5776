package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.mysql.model.PreparedBackupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.mysql.model.PreparedBackupDetails} 
 */
@io.micronaut.core.annotation.Generated(
    service="com.oracle.bmc.mysql.model.introspection.$PreparedBackupDetails$Introspection"
)
@SuppressWarnings({ "unchecked" })
public final class $PreparedBackupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference { 
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[]{"preparedBackupRestoreReductionInMinutes","timePrepared"}), 
                            "java.lang.Deprecated", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[]{"preparedBackupRestoreReductionInMinutes","timePrepared"}), 
                            "java.lang.Deprecated", Map.of()
                        ),
                        Map.of(),
                        false,false);

    /**
     * Arguments of the {@code PreparedBackupDetails(Integer, Date)} constructor.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Integer.class, "preparedBackupRestoreReductionInMinutes",new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,false), null),Argument.of(Date.class, "timePrepared",new DefaultAnnotationMetadata(
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(),
                                    false,false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPreparedBackupDetailsBuilderClass()), 
                            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadPreparedBackupDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadPreparedBackupDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
                            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", false, "filter", "explicitlySetFilter")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.core.annotation.Introspected", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.core.annotation.Introspected", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPreparedBackupDetailsBuilderClass()), 
                            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadPreparedBackupDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadPreparedBackupDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
                            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", false, "filter", "explicitlySetFilter")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    ) ,false,false);
    /**
     * Property references and annotation defaults.
     */
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            preparedBackupRestoreReductionInMinutesMetadata(),
            timePreparedMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of("as",
                           loadVoidClass(),
                           "builder",
                           loadVoidClass(),
                           "contentAs",
                           loadVoidClass(),
                           "contentConverter",
                           loadConverterNoneClass(),
                           "contentUsing",
                           loadJsonDeserializerNoneClass(),
                           "converter",
                           loadConverterNoneClass(),
                           "keyAs",
                           loadVoidClass(),
                           "keyUsing",
                           loadKeyDeserializerNoneClass(),
                           "using",
                           loadJsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming",
                           loadIdentityStrategyClass(),
                           "using",
                           loadDeserializerClass(),
                           "validate",
                           true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming",
                           loadIdentityStrategyClass(),
                           "validate",
                           true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming",
                           loadIdentityStrategyClass(),
                           "using",
                           loadSerializerClass(),
                           "validate",
                           true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access",
                           "AUTO",
                           "index",
                           -1,
                           "isRequired",
                           "DEFAULT",
                           "required",
                           false)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef preparedBackupRestoreReductionInMinutesMetadata() {
        final Argument preparedBackupRestoreReductionInMinutesArg = Argument.of(Integer.class, "preparedBackupRestoreReductionInMinutes",new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preparedBackupRestoreReductionInMinutes"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preparedBackupRestoreReductionInMinutes"), 
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preparedBackupRestoreReductionInMinutes"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preparedBackupRestoreReductionInMinutes"), 
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ) ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(preparedBackupRestoreReductionInMinutesArg, preparedBackupRestoreReductionInMinutesArg, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePreparedMetadata() {
        final Argument timePreparedArg = Argument.of(Date.class, "timePrepared",new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePrepared"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePrepared"), 
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePrepared"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePrepared"), 
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ) ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timePreparedArg, timePreparedArg, null, 2, -1, 3, true, true);
    }

    public $PreparedBackupDetails$Introspection() {
        super(com.oracle.bmc.mysql.model.PreparedBackupDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(
        int propertyIndex,
        Object target,
        Object value
    ) {
        switch (propertyIndex) {
            case 0:
                return ((PreparedBackupDetails)target).getPreparedBackupRestoreReductionInMinutes();
            case 1:
            case 3:
                    // the bean is immutable, so a write builds a new instance
                    final PreparedBackupDetails prevBean = (PreparedBackupDetails) target;
                    return new PreparedBackupDetails(
                        propertyIndex == (1) ? (Integer)value : prevBean.getPreparedBackupRestoreReductionInMinutes()
                        ,
                        propertyIndex == (3) ? (Date)value : prevBean.getTimePrepared()
                    );

            case 2:
                return ((PreparedBackupDetails)target).getTimePrepared();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
            
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PreparedBackupDetails.class, "getPreparedBackupRestoreReductionInMinutes");
            case 2:
                return ReflectionUtils.getRequiredMethod(PreparedBackupDetails.class, "getTimePrepared");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
        Object[] arguments
    ) {
        return new PreparedBackupDetails((Integer) arguments[0],(Date) arguments[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does this type support builders?
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadPreparedBackupDetailsBuilderClass() {
        try {
             return new AnnotationClassValue(PreparedBackupDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.PreparedBackupDetails$Builder");
        }
    }
}
