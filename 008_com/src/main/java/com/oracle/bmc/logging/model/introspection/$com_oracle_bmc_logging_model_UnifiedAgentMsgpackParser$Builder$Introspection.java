package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentMsgpackParser$Builder$Introspection")
final public class $com_oracle_bmc_logging_model_UnifiedAgentMsgpackParser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UnifiedAgentMsgpackParser.Builder> {
  final private static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          buildMethodMetadata(),
          fieldTimeKeyMethodMetadata(),
          typesMethodMetadata(),
          nullValuePatternMethodMetadata(),
          isNullEmptyStringMethodMetadata(),
          isEstimateCurrentEventMethodMetadata(),
          isKeepTimeKeyMethodMetadata(),
          timeoutInMillisecondsMethodMetadata(),
          copyMethodMetadata()
      };
  final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",""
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
  );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
          "buildMethodName","build",
          "withPrefix","with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
          "value", true
        )
    );
  }

  final private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser"),"build",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), null, 0
    );
  }

  final private static BeanMethodRef fieldTimeKeyMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"fieldTimeKey",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(String.class, "fieldTimeKey"),}, 1
    );
  }

  final private static BeanMethodRef typesMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"types",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(Map.class, "types", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V"),}),}, 2
    );
  }

  final private static BeanMethodRef nullValuePatternMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"nullValuePattern",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(String.class, "nullValuePattern"),}, 3
    );
  }

  final private static BeanMethodRef isNullEmptyStringMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"isNullEmptyString",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(Boolean.class, "isNullEmptyString"),}, 4
    );
  }

  final private static BeanMethodRef isEstimateCurrentEventMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"isEstimateCurrentEvent",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(Boolean.class, "isEstimateCurrentEvent"),}, 5
    );
  }

  final private static BeanMethodRef isKeepTimeKeyMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"isKeepTimeKey",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(Boolean.class, "isKeepTimeKey"),}, 6
    );
  }

  final private static BeanMethodRef timeoutInMillisecondsMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"timeoutInMilliseconds",new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[] {Argument.of(Integer.class, "timeoutInMilliseconds"),}, 7
    );
  }

  final private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(UnifiedAgentMsgpackParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMsgpackParser$Builder"),"copy",new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",""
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        )
        ,
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored",true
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
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored",true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ), new Argument[] {Argument.of(UnifiedAgentMsgpackParser.class, "model"),}, 8
    );
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentMsgpackParser$Builder$Introspection() {
    super(UnifiedAgentMsgpackParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, UnifiedAgentMsgpackParser.Builder instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UnifiedAgentMsgpackParser.Builder)instance).build();
      case 1:
        return ((UnifiedAgentMsgpackParser.Builder)instance).fieldTimeKey((String)arguments[0]);
      case 2:
        return ((UnifiedAgentMsgpackParser.Builder)instance).types((Map)arguments[0]);
      case 3:
        return ((UnifiedAgentMsgpackParser.Builder)instance).nullValuePattern((String)arguments[0]);
      case 4:
        return ((UnifiedAgentMsgpackParser.Builder)instance).isNullEmptyString((Boolean)arguments[0]);
      case 5:
        return ((UnifiedAgentMsgpackParser.Builder)instance).isEstimateCurrentEvent((Boolean)arguments[0]);
      case 6:
        return ((UnifiedAgentMsgpackParser.Builder)instance).isKeepTimeKey((Boolean)arguments[0]);
      case 7:
        return ((UnifiedAgentMsgpackParser.Builder)instance).timeoutInMilliseconds((Integer)arguments[0]);
      case 8:
        return ((UnifiedAgentMsgpackParser.Builder)instance).copy((UnifiedAgentMsgpackParser)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  final protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"fieldTimeKey",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"types",Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"nullValuePattern",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"isNullEmptyString",Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"isEstimateCurrentEvent",Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"isKeepTimeKey",Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"timeoutInMilliseconds",Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentMsgpackParser.Builder.class,"copy",UnifiedAgentMsgpackParser.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  final protected boolean hasConstructor() {
    return true;
  }

  @Override
  public UnifiedAgentMsgpackParser.Builder instantiate() {
    return (UnifiedAgentMsgpackParser.Builder)
    new UnifiedAgentMsgpackParser.Builder();
  }

  @Override
  protected final UnifiedAgentMsgpackParser.Builder instantiateInternal(Object[] arguments) {
    return (UnifiedAgentMsgpackParser.Builder)
    new UnifiedAgentMsgpackParser.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  final public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private final static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
