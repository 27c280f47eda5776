package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.ParserSummaryReport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

/**
 * Bean introspection meta data for {@link com.oracle.bmc.loganalytics.model.ParserSummaryReport}.
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$ParserSummaryReport$Introspection"
)
public final class $ParserSummaryReport$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
      $PROPERTIES_REFERENCES = new BeanPropertyRef[2];
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
      ));
      DefaultAnnotationMetadata $REF_ANN_0 = new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "nonOobCount"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "nonOobCount"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "nonOobCount"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "nonOobCount"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
          false,
          false
      );
      Argument nonOobCountArg = Argument.of(Integer.class, "nonOobCount", $REF_ANN_0, null);
      $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(nonOobCountArg, nonOobCountArg, null, 0, -1, 1, true, true);
      DefaultAnnotationMetadata $REF_ANN_1 = new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "oobCount"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "oobCount"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "oobCount"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "oobCount"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
          false,
          false
      );
      Argument oobCountArg = Argument.of(Integer.class, "oobCount", $REF_ANN_1, null);
      $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(oobCountArg, oobCountArg, null, 2, -1, 3, true, true);
      $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
              "nonOobCount", "oobCount"
            }
            ),
            "java.lang.Deprecated", Map.of(
            )
        ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
              "nonOobCount", "oobCount"
            }
            ),
            "java.lang.Deprecated", Map.of(
            )
        ),
          Map.of(
          ),
          false,
          false
      );
      $CONSTRUCTOR_ARGUMENTS = new Argument[2];
      $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(Integer.class, "nonOobCount", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
          ),
          false,
          false
      ),null);
      $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(Integer.class, "oobCount", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
          Map.of(
          ),
          false,
          false
      ),null);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", parserSummaryReportBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                  "builderClass", new AnnotationClassValue[] {
                  parserSummaryReportBuilderClass()
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
              "builderClass", new AnnotationClassValue[] {
              parserSummaryReportBuilderClass()
            },
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
        )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", parserSummaryReportBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                  "builderClass", new AnnotationClassValue[] {
                  parserSummaryReportBuilderClass()
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
              "builderClass", new AnnotationClassValue[] {
              parserSummaryReportBuilderClass()
            },
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
        )
        ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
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
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
          false,
          false
      );
    }

    public $ParserSummaryReport$Introspection() {

      super(ParserSummaryReport.class,
          $ANNOTATION_METADATA,
          $CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null);
    }
    protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
        case 0: return ((ParserSummaryReport) bean).getNonOobCount();
        case 1: {
          ParserSummaryReport prevBean = (ParserSummaryReport) bean;
          return new ParserSummaryReport((Integer) value,prevBean.getOobCount());
        }
        case 2: return ((ParserSummaryReport) bean).getOobCount();
        case 3: {
          ParserSummaryReport prevBean = (ParserSummaryReport) bean;
          return new ParserSummaryReport(prevBean.getNonOobCount(),(Integer) value);
        }
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(ParserSummaryReport.class, "getNonOobCount");
        case 2: return ReflectionUtils.getRequiredMethod(ParserSummaryReport.class, "getOobCount");
        default: throw unknownDispatchAtIndexException(index);
      }
    }
    @Override protected boolean hasConstructor() {
      return true;
    }
    @Override protected Object instantiateInternal(Object[] arguments) {
      return new ParserSummaryReport((Integer) arguments[0],(Integer) arguments[1]);
    }
    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return true;
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonDeserializeClass() {
      try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        );
      }
    }
    private static final AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "java.lang.Void"
        );
      }
    }
    private static final AnnotationClassValue converterNoneClass() {
      try {
        return new AnnotationClassValue<>(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.databind.util.Converter$None"
        );
      }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.databind.JsonDeserializer$None"
        );
      }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.databind.KeyDeserializer$None"
        );
      }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.annotation.Serdeable$Deserializable"
        );
      }
    }
    private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.config.naming.IdentityStrategy"
        );
      }
    }
    private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.Deserializer"
        );
      }
    }
    private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.config.annotation.SerdeConfig"
        );
      }
    }
    private static final AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.annotation.JsonFilter"
        );
      }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.annotation.JacksonAnnotation"
        );
      }
    }
    private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.annotation.Serdeable"
        );
      }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.annotation.Serdeable$Serializable"
        );
      }
    }
    private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "io.micronaut.serde.Serializer"
        );
      }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
      try {
        return new AnnotationClassValue<>(ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "java.beans.ConstructorProperties"
        );
      }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.fasterxml.jackson.annotation.JsonProperty"
        );
      }
    }
    private static final AnnotationClassValue parserSummaryReportBuilderClass() {
      try {
        return new AnnotationClassValue<>(ParserSummaryReport.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>(
             "com.oracle.bmc.loganalytics.model.ParserSummaryReport$Builder"
        );
      }
    }
}
