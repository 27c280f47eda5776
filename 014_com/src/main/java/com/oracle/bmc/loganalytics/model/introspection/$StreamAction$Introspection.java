package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.Action;
import com.oracle.bmc.loganalytics.model.MetricExtraction;
import com.oracle.bmc.loganalytics.model.StreamAction;
import com.oracle.bmc.loganalytics.model.TemplateDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$StreamAction$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "squid:S1128"})
public final class $StreamAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "savedSearchId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
            Argument.of(TemplateDetails.class, "templateDetails", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
            Argument.of(MetricExtraction.class, "metricExtraction", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null),
            Argument.of(String.class, "savedSearchDuration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
    * The annotation metadata for the bean type.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", streamActionBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
           Map.of(
             "accessorStyle", new AnnotationValue(
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             ),
             "builderClass", new AnnotationClassValue[] { streamActionBuilderClassValue() }
           ),
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         ),
        "builderClass", new AnnotationClassValue[] { streamActionBuilderClassValue() },
        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "STREAM",
        "typeNames", new String[] { "STREAM" },
        "typeProperty", "type",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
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
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", streamActionBuilderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] { actionClassValue() },
        "value", new AnnotationClassValue[] { actionClassValue() }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
           Map.of(
             "accessorStyle", new AnnotationValue(
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             ),
             "builderClass", new AnnotationClassValue[] { streamActionBuilderClassValue() }
           ),
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         ),
        "builderClass", new AnnotationClassValue[] { streamActionBuilderClassValue() },
        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "STREAM",
        "typeNames", new String[] { "STREAM" },
        "typeProperty", "type",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false, false);

    static{

PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        savedSearchIdPropertyRef(),
        templateDetailsPropertyRef(),
        metricExtractionPropertyRef(),
        savedSearchDurationPropertyRef()
};

DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), // JsonDeserialize.class
        Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
        )
);

DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), // Serdeable$Deserializable.class
        Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
        )
);

DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue() // SerdeConfig.class
);

DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(), // JsonTypeInfo.class
        Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
        )
);

DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), // SerdeConfig$SerSubtyped.class
        Map.of(
                "value", new AnnotationValue[0]
        )
);

DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue() // JsonFilter.class
);

DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue() // JacksonAnnotation.class
);

DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), // Serdeable.class
        Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
        )
);

DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), // Serdeable$Serializable.class
        Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        )
);

DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), // JsonProperty.class
        Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
        )
);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef savedSearchIdPropertyRef() {
        final Argument savedSearchIdArg = Argument.of(String.class, "savedSearchId",
        		new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "savedSearchId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "savedSearchId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "savedSearchId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "savedSearchId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        savedSearchIdArg,
        savedSearchIdArg,
    null,  0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef templateDetailsPropertyRef() {
        final Argument templateDetailsArg = Argument.of(TemplateDetails.class, "templateDetails",
        		new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "templateDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "templateDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "templateDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "templateDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        templateDetailsArg,
        templateDetailsArg,
    null,  2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricExtractionPropertyRef() {
        final Argument metricExtractionArg = Argument.of(MetricExtraction.class, "metricExtraction",
        		new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricExtraction"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricExtraction"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricExtraction"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricExtraction"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metricExtractionArg,
        metricExtractionArg,
    null,  4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef savedSearchDurationPropertyRef() {
        final Argument savedSearchDurationArg = Argument.of(String.class, "savedSearchDuration",
        		new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "savedSearchDuration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "savedSearchDuration"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "savedSearchDuration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "savedSearchDuration"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        savedSearchDurationArg,
        savedSearchDurationArg,
    null,  6, -1, 7, true, true);
    }

    public $StreamAction$Introspection() {
        super(StreamAction.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((StreamAction)instance).getSavedSearchId();
            case 1:
            case 3:
            case 5:
            case 7:
                com.oracle.bmc.loganalytics.model.StreamAction prevBean = ((com.oracle.bmc.loganalytics.model.StreamAction) instance);
                return new StreamAction(index == 1 ? (String)value : prevBean.getSavedSearchId(),
index == 3 ? (TemplateDetails)value : prevBean.getTemplateDetails(),
index == 5 ? (MetricExtraction)value : prevBean.getMetricExtraction(),
index == 7 ? (String)value : prevBean.getSavedSearchDuration());
            case 2: return ((StreamAction)instance).getTemplateDetails();
            case 4: return ((StreamAction)instance).getMetricExtraction();
            case 6: return ((StreamAction)instance).getSavedSearchDuration();
            default:
              throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
      protected Method getTargetMethodByIndex(int index) {
          switch (index) {
              case 0: return ReflectionUtils.getRequiredMethod(StreamAction.class, "getSavedSearchId" );
              case 2: return ReflectionUtils.getRequiredMethod(StreamAction.class, "getTemplateDetails" );
              case 4: return ReflectionUtils.getRequiredMethod(StreamAction.class, "getMetricExtraction" );
              case 6: return ReflectionUtils.getRequiredMethod(StreamAction.class, "getSavedSearchDuration" );
              default:
                throw unknownDispatchAtIndexException(index);
          }
      }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
      protected Object instantiateInternal(Object[] args) {
        return new StreamAction((String) args[0],
(TemplateDetails) args[1],
(MetricExtraction) args[2],
(String) args[3]);
      }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
/**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
      try {
        return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue serSubtypedClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue streamActionBuilderClassValue() {
      try {
        return new AnnotationClassValue(StreamAction.Builder.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.StreamAction$Builder");
      }
    }

    /**
    * @return A reference annotation to the class.
    */
    
    private static final AnnotationClassValue actionClassValue() {
      try {
        return new AnnotationClassValue(Action.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Action");
      }
    }
}
