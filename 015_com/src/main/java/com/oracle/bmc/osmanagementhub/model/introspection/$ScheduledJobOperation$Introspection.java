package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;
import com.oracle.bmc.osmanagementhub.model.OperationTypes;
import com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$ScheduledJobOperation$Introspection")
public final class $ScheduledJobOperation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of(
"value", new String[] {
"operationType",
"packageNames",
"windowsUpdateNames",
"manageModuleStreamsDetails",
"switchModuleStreamsDetails",
"softwareSourceIds",
"rebootTimeoutInMins"
}
), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of(
"value", new String[] {
"operationType",
"packageNames",
"windowsUpdateNames",
"manageModuleStreamsDetails",
"switchModuleStreamsDetails",
"softwareSourceIds",
"rebootTimeoutInMins"
}
), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(
            OperationTypes.class, "operationType",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            List.class, "packageNames",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(
                    String.class, "E"
                )
            }
        ),
        Argument.of(
            List.class, "windowsUpdateNames",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(
                    String.class, "E"
                )
            }
        ),
        Argument.of(
            ManageModuleStreamsInScheduledJobDetails.class, "manageModuleStreamsDetails",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            ModuleStreamDetails.class, "switchModuleStreamsDetails",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            List.class, "softwareSourceIds",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(
                    String.class, "E"
                )
            }
        ),
        Argument.of(
            Integer.class, "rebootTimeoutInMins",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            operationTypePropertyMetadata(), 
            packageNamesPropertyMetadata(), 
            windowsUpdateNamesPropertyMetadata(), 
            manageModuleStreamsDetailsPropertyMetadata(), 
            switchModuleStreamsDetailsPropertyMetadata(), 
            softwareSourceIdsPropertyMetadata(), 
            rebootTimeoutInMinsPropertyMetadata(), 
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", loadScheduledJobOperationBuilderClassValue()
), "io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
"builderClass", new AnnotationClassValue[] {
loadScheduledJobOperationBuilderClassValue()
}
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[] {
loadScheduledJobOperationBuilderClassValue()
}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter", "validate", false
)
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", loadScheduledJobOperationBuilderClassValue()
), "io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
"builderClass", new AnnotationClassValue[] {
loadScheduledJobOperationBuilderClassValue()
}
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[] {
loadScheduledJobOperationBuilderClassValue()
}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter", "validate", false
)
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
),
            false,
            false
    );

    // Default values and annotation types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of(
"as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of(
"naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
"naming", loadIdentityStrategyClassValue(), "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of(
"naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
"access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
));
    }
    
    public $ScheduledJobOperation$Introspection() {
        super(ScheduledJobOperation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
        
    }
    
    
    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadScheduledJobOperationBuilderClassValue() {
        try {
            return new AnnotationClassValue(ScheduledJobOperation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyMetadata() {
        final Argument operationTypeArg = Argument.of(
            OperationTypes.class, "operationType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operationType"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "operationType"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operationType"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "operationType"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            operationTypeArg,
            operationTypeArg,
            null,
            0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageNamesPropertyMetadata() {
        final Argument packageNamesArg = Argument.of(
            List.class, "packageNames",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "packageNames"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "packageNames"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "packageNames"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "packageNames"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(
                    String.class, "E"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            packageNamesArg,
            packageNamesArg,
            null,
            2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef windowsUpdateNamesPropertyMetadata() {
        final Argument windowsUpdateNamesArg = Argument.of(
            List.class, "windowsUpdateNames",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "windowsUpdateNames"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "windowsUpdateNames"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "windowsUpdateNames"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "windowsUpdateNames"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(
                    String.class, "E"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            windowsUpdateNamesArg,
            windowsUpdateNamesArg,
            null,
            4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef manageModuleStreamsDetailsPropertyMetadata() {
        final Argument manageModuleStreamsDetailsArg = Argument.of(
            ManageModuleStreamsInScheduledJobDetails.class, "manageModuleStreamsDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "manageModuleStreamsDetails"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "manageModuleStreamsDetails"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "manageModuleStreamsDetails"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "manageModuleStreamsDetails"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            manageModuleStreamsDetailsArg,
            manageModuleStreamsDetailsArg,
            null,
            6, -1, 7, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef switchModuleStreamsDetailsPropertyMetadata() {
        final Argument switchModuleStreamsDetailsArg = Argument.of(
            ModuleStreamDetails.class, "switchModuleStreamsDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "switchModuleStreamsDetails"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "switchModuleStreamsDetails"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "switchModuleStreamsDetails"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "switchModuleStreamsDetails"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            switchModuleStreamsDetailsArg,
            switchModuleStreamsDetailsArg,
            null,
            8, -1, 9, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdsPropertyMetadata() {
        final Argument softwareSourceIdsArg = Argument.of(
            List.class, "softwareSourceIds",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "softwareSourceIds"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "softwareSourceIds"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "softwareSourceIds"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "softwareSourceIds"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(
                    String.class, "E"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            softwareSourceIdsArg,
            softwareSourceIdsArg,
            null,
            10, -1, 11, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rebootTimeoutInMinsPropertyMetadata() {
        final Argument rebootTimeoutInMinsArg = Argument.of(
            Integer.class, "rebootTimeoutInMins",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "rebootTimeoutInMins"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "rebootTimeoutInMins"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "rebootTimeoutInMins"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "rebootTimeoutInMins"
), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rebootTimeoutInMinsArg,
            rebootTimeoutInMinsArg,
            null,
            12, -1, 13, true, true
        );
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object targetObject, Object value) {
        switch (index) {
            case 0:
            return ((ScheduledJobOperation) targetObject).getOperationType();
            case 2:
            return ((ScheduledJobOperation) targetObject).getPackageNames();
            case 4:
            return ((ScheduledJobOperation) targetObject).getWindowsUpdateNames();
            case 6:
            return ((ScheduledJobOperation) targetObject).getManageModuleStreamsDetails();
            case 8:
            return ((ScheduledJobOperation) targetObject).getSwitchModuleStreamsDetails();
            case 10:
            return ((ScheduledJobOperation) targetObject).getSoftwareSourceIds();
            case 12:
            return ((ScheduledJobOperation) targetObject).getRebootTimeoutInMins();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                ScheduledJobOperation prevBean = (ScheduledJobOperation) targetObject;
                return new ScheduledJobOperation(
                    index == 1 ? (OperationTypes) value : prevBean.getOperationType(), 
                    index == 3 ? (List<String>) value : prevBean.getPackageNames(), 
                    index == 5 ? (List<String>) value : prevBean.getWindowsUpdateNames(), 
                    index == 7 ? (ManageModuleStreamsInScheduledJobDetails) value : prevBean.getManageModuleStreamsDetails(), 
                    index == 9 ? (ModuleStreamDetails) value : prevBean.getSwitchModuleStreamsDetails(), 
                    index == 11 ? (List<String>) value : prevBean.getSoftwareSourceIds(), 
                    index == 13 ? (Integer) value : prevBean.getRebootTimeoutInMins(), prevBean.getInstallSnapDetails(), prevBean.getRemoveSnapDetails(), prevBean.getSwitchSnapChannelDetails()
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getOperationType");
            case 2:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getPackageNames");
            case 4:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getWindowsUpdateNames");
            case 6:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getManageModuleStreamsDetails");
            case 8:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getSwitchModuleStreamsDetails");
            case 10:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getSoftwareSourceIds");
            case 12:
            return ReflectionUtils.getRequiredMethod(ScheduledJobOperation.class, "getRebootTimeoutInMins");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected Object instantiateInternal(Object[] args) {
        return new ScheduledJobOperation(
                (OperationTypes) args[0] , (List<String>) args[1] , (List<String>) args[2] , (ManageModuleStreamsInScheduledJobDetails) args[3] , (ModuleStreamDetails) args[4] , (List<String>) args[5] , (Integer) args[6], null, null, null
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
    
}
